/*
 * Stand-in for the item lambdas that LazyListScope.items(list, key, contentType) builds, merged
 * under the obfuscated name U.r0_2: built from a per-item function, a case index and the list, it
 * maps an item's index to that function's value for list[index] (the item's key or content type).
 * That is case 3 (ProductListLazyContent2's keys). Case 4 is not a library lambda but the app's
 * status chip row that ProductListScreenKt.LabeledSearchField builds under this name, (status, 4,
 * onStatusChange): given the row's LazyListScope, it adds the chips all (null), on sale
 * ("active"), off sale ("inactive") and out of stock (OutOfStockItem), each selected when it
 * matches the status and handing its own status to onStatusChange.
 */
package U;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r0_2 extends P4.m_2 implements O4.l_2 {
    public final Object function;
    public final int caseIndex;
    public final Object list;

    public r0_2(Object function, int caseIndex, Object list) {
        super(1);
        this.function = function;
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (caseIndex == 4) {
            D.B_2 row = (D.B_2) index;
            String status = (String) function;
            kotlin.jvm.functions.Function1 onStatusChange = (kotlin.jvm.functions.Function1) list;
            row.a(null, null, new f0.a_2(1, true, new app.product.ui.StatusChipItem(app.product.ui.ProductComposables.allLabel, null, status, onStatusChange)));
            row.a(null, null, new f0.a_2(2, true, new app.product.ui.StatusChipItem(app.product.ui.ProductComposables.onSaleLabel, "active", status, onStatusChange)));
            row.a(null, null, new f0.a_2(3, true, new app.product.ui.StatusChipItem(app.product.ui.ProductComposables.delistedLabel, "inactive", status, onStatusChange)));
            row.a(null, null, new f0.a_2(4, true, new app.product.ui.OutOfStockItem(onStatusChange, status)));
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) function).invoke(((List) list).get(((Number) index).intValue()));
    }
}
