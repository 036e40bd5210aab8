/*
 * Lazy list item that shows SummaryHeader with the total count and amount of the state captured at
 * construction.
 */
package app.purchase;

public final class ListHeaderItem extends P4.m_2 implements O4.q_2 {
    public final PurchaseRecordUiState $state;

    public ListHeaderItem(PurchaseRecordUiState purchaseRecordUiState) {
        super(3);
        this.$state = purchaseRecordUiState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) scopeArg;
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.l_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            // The values come from the captured state, so a newer state needs a new
            // ListHeaderItem, which ProductListBuilder creates each time it runs.
            ReceiptScreensKt.CoordinatesCard(this.$state.totalAmount, this.$state.monthAmount, composer, 0);
        }
        return B4.t_2.a;
    }
}
