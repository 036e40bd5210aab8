/*
 * Emits a button labelled OrderComposables.gotItButton. Its click handler is a ResetStateAction of
 * kind 0, which sets the visibility flag to false and the selected announcement to null.
 */
package app.merchant.home;

import X.r0_2;

public final class DismissButtonLambda extends P4.m_2 implements O4.p_2 {
    public final r0_2<Boolean> visible;
    public final r0_2<AnnounceItem> selectedOrder;

    public DismissButtonLambda(r0_2<Boolean> mutableState, r0_2<AnnounceItem> mutableState2) {
        super(2);
        this.visible = mutableState;
        this.selectedOrder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2<Boolean> mutableState = this.visible;
        r0_2<AnnounceItem> mutableState2 = this.selectedOrder;
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.J(403776826);
            // The handler is created only when composer.h() returns the sentinel and is then
            // passed to composer.x. Later passes that read it back keep the same instance.
            Object cached = composer.h();
            if (cached == X.l_2.a_2.a) {
                cached = new ResetStateAction(mutableState, 0, mutableState2);
                composer.x(cached);
            }
            O4.a_2 function0 = (O4.a_2) cached;
            composer.w();
            T.S_2.c(function0, null, false, null, null, null, null, null, null, OrderComposables.gotItButton, composer, 805306374, 510);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
