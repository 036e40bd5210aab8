/*
 * Key function for the record list: maps each PurchaseRecord to its id, through a shared stateless
 * INSTANCE that ProductListBuilder uses.
 */
package app.purchase;

import app.merchant.model.PurchaseRecord;

// Lazy list key: the record's id
public final class ProductIdSelector extends P4.m_2 implements O4.l_2 {
    public static final ProductIdSelector INSTANCE = new ProductIdSelector(1);

    public ProductIdSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object recordArg) {
        PurchaseRecord record = (PurchaseRecord) recordArg;
        P4.l_2.f(record, "it");
        // Records with equal ids produce equal keys.
        return record.id;
    }
}
