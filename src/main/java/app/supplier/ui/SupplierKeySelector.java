/*
 * Maps a Supplier to its id. SupplierListContent wraps this shared instance in r0_2 together with
 * the list.
 */
package app.supplier.ui;

import app.merchant.model.Supplier;

public final class SupplierKeySelector extends P4.m_2 implements O4.l_2 {
    public static final SupplierKeySelector INSTANCE = new SupplierKeySelector(1);

    @Override
    public final Object invoke(Object arg) {
        // A non-Supplier argument throws ClassCastException.
        Supplier supplier = (Supplier) arg;
        P4.l_2.f(supplier, "it");
        return supplier.id;
    }

    public SupplierKeySelector(int arity) {
        super(arity);
    }
}
