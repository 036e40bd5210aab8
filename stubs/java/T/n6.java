/*
 * Not a library class: one of the app's lazy-list item bodies under a material3-looking name
 * (T.n6). Kind 1, (counts, 1, statusFilter), is the orders list's header (OrderListContent): the
 * status tabs with the count of each (OrdersScreenKt.StatusTabs, as SwitchableLambda kind 0 composes
 * them again), the selected tab being the key in statusFilter; a tap puts the tapped key there.
 * Kind 1 is the only one that the code builds.
 */
package T;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n6 extends P4.m_2 implements O4.q_2 {
    public final Object counts;
    public final int kind;
    public final Object statusFilter;

    public n6(Object counts, int kind, Object statusFilter) {
        super(3);
        this.counts = counts;
        this.kind = kind;
        this.statusFilter = statusFilter;
    }

    @Override
    public Object c(Object itemScope, Object composer, Object changed) {
        X.r0_2 selected = (X.r0_2) statusFilter;
        O4.l_2 onSelect = key -> {
            selected.setValue(key);
            return B4.t_2.a;
        };
        app.orders.OrdersScreenKt.StatusTabs((Map) counts, (String) selected.getValue(), onSelect, (X.l_2) composer, 0);
        return B4.t_2.a;
    }
}
