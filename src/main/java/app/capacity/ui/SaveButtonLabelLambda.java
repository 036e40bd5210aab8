/*
 * Button content lambda whose label follows the loading state: "saving…" while loading is true,
 * and "save settings" otherwise.
 */
package app.capacity.ui;

import B4.t_2;

import C.V_2;

import O4.q_2;

import T.M6;

import X.r0_2;

public final class SaveButtonLabelLambda extends P4.m_2 implements q_2 {
    public final r0_2<Boolean> $loading;

    @Override
    public final Object c(Object button, Object composer, Object changed) {
        invoke((V_2) button, (X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public SaveButtonLabelLambda(r0_2<Boolean> loading) {
        super(3);
        this.$loading = loading;
    }

    public final void invoke(V_2 Button, X.l_2 composer, int changed) {
        P4.l_2.f(Button, "$this$Button");
        // Draws unless changed & 81 equals 16 and composer.z() returns true, in which case
        // composer.f() is called.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b(this.$loading.getValue().booleanValue() ? "保存中…" : "保存设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.f();
        }
    }
}
