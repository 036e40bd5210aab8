/*
 * Draws an icon button that runs the captured click callback and shows
 * SupplierComposables.navigationIconContent as its icon.
 */
package app.supplier.ui;

import T.W2_2;

public final class ActionButtonContent extends P4.m_2 implements O4.p_2 {
    public final P4.m_2 $onClick;

    public ActionButtonContent(O4.a_2<B4.t_2> onClick) {
        super(2);
        this.$onClick = (P4.m_2) onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // With changed = 2, 2 & 11 gives 2, so if composer.z() is true the button is not drawn and
        // composer.f() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            f0.a_2 icon = SupplierComposables.navigationIconContent;
            W2_2.b((O4.a_2) this.$onClick, null, false, null, null, icon, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
