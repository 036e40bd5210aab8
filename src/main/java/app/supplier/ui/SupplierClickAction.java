/*
 * Zero-argument action that passes one supplier's id to the captured click callback.
 * SupplierItemContent creates one per item and stores it in the composer.
 */
package app.supplier.ui;

import app.merchant.model.Supplier;

public final class SupplierClickAction extends P4.m_2 implements O4.a_2 {
    public final P4.m_2 $onSupplierClick;
    public final Supplier $supplier;

    public SupplierClickAction(O4.l_2<? super String, B4.t_2> onSupplierClick, Supplier supplier) {
        super(0);
        this.$onSupplierClick = (P4.m_2) onSupplierClick;
        this.$supplier = supplier;
    }

    @Override
    public final Object invoke() {
        // The id is read each time the action runs, not when it is built.
        String id = this.$supplier.id;
        ((O4.l_2) this.$onSupplierClick).invoke(id);
        return B4.t_2.a;
    }
}
