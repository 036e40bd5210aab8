/*
 * Builds a button's content: when the captured flag is true it draws a small progress indicator,
 * otherwise the text "保存". It receives a button scope, a composer and a changed-bit integer, and
 * always returns B4.t_2.a.
 */
package app.supplier.ui;

import C.V_2;

import T.M6;
import T.T4_2;

public final class SaveButtonContent extends P4.m_2 implements O4.q_2 {
    public final boolean enabled;

    public SaveButtonContent(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 buttonScope = (V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(buttonScope, "$this$Button");
        // With changed = 16, 16 & 0x51 gives 16, so if composer.z() also returns true nothing is
        // drawn and only composer.f() runs.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else if (this.enabled) {
            // While saving, a small progress indicator replaces the label
            composer.J(-1488937811);
            T4_2.a(androidx.compose.foundation.layout.g_2.l(j0.i_2.a_2.a, 18), q0.w_2.d, 2, 0L, 0, composer, 438, 24);
            composer.w();
        } else {
            composer.J(-1488937666);
            M6.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.w();
        }
        return B4.t_2.a;
    }
}
