/*
 * Draws the top app bar's action: an icon button that shows SupplierComposables.actionIconContent
 * and runs the captured click callback.
 */
package app.supplier.ui;

import C.V_2;

import T.W2_2;

public final class TopBarActionContent extends P4.m_2 implements O4.q_2 {
    public final P4.m_2 $onClick;

    public TopBarActionContent(O4.a_2<B4.t_2> onClick) {
        super(3);
        this.$onClick = (P4.m_2) onClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 rowScope = (V_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(rowScope, "$this$TopAppBar");
        // The button is drawn unless changed & 0x51 equals 16 and composer.z() is true. For
        // example, changed = 17 masks to 17, so the button is drawn.
        if ((changed & 0x51) != 16 || !composer.z()) {
            f0.a_2 icon = SupplierComposables.actionIconContent;
            W2_2.b((O4.a_2) this.$onClick, null, false, null, null, icon, composer, 196608, 30);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
