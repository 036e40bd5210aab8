/*
 * Per-index content for the record list: it looks up the record at the index in the captured list
 * and draws that record's card.
 */
package app.purchase;

import app.merchant.model.PurchaseRecord;

import java.util.List;

public final class ProductListItems extends P4.m_2 implements O4.r_2 {
    public final List<PurchaseRecord> $this_LazyColumn;

    public ProductListItems(List<PurchaseRecord> list) {
        super(4);
        this.$this_LazyColumn = list;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 items = (D.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Add the change flags for the scope and the index when the caller left them open
        int flags = changed;
        // Example: changed 0 with I(items) true becomes 4, then j(index) false adds 16, giving 20.
        if ((changed & 6) == 0) {
            flags = changed | (composer.I(items) ? 4 : 2);
        }
        int flagsWithIndex = flags;
        if ((changed & 48) == 0) {
            flagsWithIndex |= composer.j(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and value 146 needs 2, 16 and 128 set with 1
        // clear; so flags of 20, as in the example above, never skip.
        if ((flagsWithIndex & 147) == 146 && composer.z()) {
            composer.f();
        } else {
            // get(index) depends on the count ProductListBuilder passes, which is list.size() of
            // this same captured list.
            ReceiptScreensKt.RecordCard(this.$this_LazyColumn.get(index), composer, 0);
        }
        return B4.t_2.a;
    }
}
