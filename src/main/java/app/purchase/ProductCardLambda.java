/*
 * Keeps a record and its change flags so the card can be composed again with the same inputs.
 */
package app.purchase;

import app.merchant.model.PurchaseRecord;

// Restart lambda that recomposes the purchase record card
public final class ProductCardLambda extends P4.m_2 implements O4.p_2 {
    public final int $$changed;
    public final PurchaseRecord $item;

    public ProductCardLambda(PurchaseRecord purchaseRecord, int changed) {
        super(2);
        this.$item = purchaseRecord;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is always OR-ed into the stored flags before H0.u_2.u; changedArg is read and then
        // dropped.
        ReceiptScreensKt.RecordCard(this.$item, composer, H0.u_2.u(this.$$changed | 1));
        return B4.t_2.a;
    }
}
