/*
 * Emits a button labelled OrderComposables.cancelRejectButton whose click handler is a
 * ThemeModeAction of kind 1, built over the visibility flag and the message state.
 */
package app.merchant.home;

import X.r0_2;

import app.district.ui.ThemeModeAction;

public final class ActionButtonLambda extends P4.m_2 implements O4.p_2 {
    public final r0_2<Boolean> visible;
    public final r0_2<String> message;

    public ActionButtonLambda(r0_2<Boolean> mutableState, r0_2<String> mutableState2) {
        super(2);
        this.visible = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2<Boolean> mutableState = this.visible;
        r0_2<String> mutableState2 = this.message;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.J(403773139);
            // The handler is built only when composer.h() returns the sentinel X.l_2.a_2.a and is
            // then handed to composer.x. A later pass that reads it back reuses that same object
            // instead of allocating a new one.
            Object cached = composer.h();
            if (cached == X.l_2.a_2.a) {
                cached = new ThemeModeAction(mutableState, 1, mutableState2);
                composer.x(cached);
            }
            O4.a_2 function0 = (O4.a_2) cached;
            composer.w();
            T.S_2.c(function0, null, false, null, null, null, null, null, null, OrderComposables.cancelRejectButton, composer, 805306374, 510);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
