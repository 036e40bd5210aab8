/*
 * Shows a supplier's category as text with padding 6 and 2, size Q_2.h(10), and a third argument
 * read from composer.m(y0_2.a_4).
 */
package app.supplier.ui;

import app.merchant.model.Supplier;

import B0.Q_2;

import T.M6;
import T.x0_2;
import T.y0_2;

public final class SupplierLabel extends P4.m_2 implements O4.p_2 {
    public final Supplier $supplier;

    public SupplierLabel(Supplier supplier) {
        super(2);
        this.$supplier = supplier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        // Drawing is skipped only when changed & 11 equals 2 and composer.z() is true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            M6.b(this.$supplier.category, androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 6, 2), ((x0_2) composer.m(y0_2.a_4)).i, Q_2.h(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
