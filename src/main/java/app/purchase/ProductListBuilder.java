/*
 * Fills the record LazyColumn from one state snapshot. It adds the summary header and the recent
 * records header, then the loading divider, the empty placeholder or neither, and finally one
 * keyed item per record. The header and item content are wrapped in f0.a_2 with a fixed number and
 * true.
 */
package app.purchase;

import app.merchant.model.PurchaseRecord;

import java.util.List;

public final class ProductListBuilder extends P4.m_2 implements O4.l_2 {
    public final PurchaseRecordUiState $state;

    public ProductListBuilder(PurchaseRecordUiState purchaseRecordUiState) {
        super(1);
        this.$state = purchaseRecordUiState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        D.B_2 lazyColumn = (D.B_2) scopeArg;
        P4.l_2.f(lazyColumn, "$this$LazyColumn");
        PurchaseRecordUiState purchaseRecordUiState = this.$state;
        ListHeaderItem listHeaderItem = new ListHeaderItem(purchaseRecordUiState);
        lazyColumn.a(null, null, new f0.a_2(-522805317, true, listHeaderItem));
        lazyColumn.a(null, null, PurchaseComposables.recentRecordsHeader);
        // While loading, the divider is added even when records are empty; the empty placeholder
        // needs both not loading and no records, so the two never appear together.
        if (purchaseRecordUiState.isLoading) {
            lazyColumn.a(null, null, PurchaseComposables.recentRecordsDivider);
        }
        if (!purchaseRecordUiState.isLoading && purchaseRecordUiState.records.isEmpty()) {
            lazyColumn.a(null, null, PurchaseComposables.emptyRecords);
        }
        List<PurchaseRecord> list = purchaseRecordUiState.records;
        // INSTANCE is assigned in ProductIdSelector's static initializer, so the keys passed on
        // here are built from it.
        U.s0_2 itemKeys = ProductIdSelector.INSTANCE != null ? new U.s0_2(ProductIdSelector.INSTANCE, 5, list) : null;
        ProductListItems productListItems = new ProductListItems(list);
        // The count is list.size(), so an empty list adds no record items, while any records
        // present are listed even when isLoading is true.
        lazyColumn.c(list.size(), itemKeys, new g1.m_2(NullItemKeySelector.INSTANCE, 1, list), new f0.a_2(-632812321, true, productListItems));
        return B4.t_2.a;
    }
}
