/*
 * Fills a lazy column with one entry per supplier in the captured ui state. Each entry is drawn by
 * SupplierItemContent with the captured click callback.
 */
package app.supplier.ui;

import java.util.List;

import app.merchant.model.Supplier;

import U.r0_2;
import U.s0_2;

public final class SupplierListContent extends P4.m_2 implements O4.l_2 {
    public final SupplierUiState $uiState;
    public final P4.m_2 $onSupplierClick;

    public SupplierListContent(SupplierUiState supplierUiState, O4.l_2<? super String, B4.t_2> onSupplierClick) {
        super(1);
        this.$uiState = supplierUiState;
        this.$onSupplierClick = (P4.m_2) onSupplierClick;
    }

    @Override
    public final Object invoke(Object arg) {
        D.B_2 lazyListScope = (D.B_2) arg;
        P4.l_2.f(lazyListScope, "$this$LazyColumn");
        List<Supplier> list = this.$uiState.suppliers;
        // SupplierKeySelector.INSTANCE is a static final instance, so the null test always passes
        // and r0_2 is always built. An empty supplier list gives a count of zero.
        lazyListScope.c(list.size(), SupplierKeySelector.INSTANCE != null ? new r0_2(SupplierKeySelector.INSTANCE, 6, list) : null, new s0_2(NullKeySelector.INSTANCE, 6, list), new f0.a_2(-632812321, true, new SupplierItemContent(list, (O4.l_2) this.$onSupplierClick)));
        return B4.t_2.a;
    }
}
