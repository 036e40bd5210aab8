/*
 * Fills the status filter row. It passes the size of OrdersScreenKt.statusGroups to listScope.c,
 * along with a key factory built from NullFunction1 and an item body. The item body is an
 * OrderRowContent that shares this builder's counts, selected tab and click callback.
 */
package app.orders;

import java.util.List;
import java.util.Map;

/**
 * 订单标签构造器
 */
public final class OrderTabsBuilder extends P4.m_2 implements O4.l_2 {

    public final Map<String, Integer> counts;
    public final String selectedTab;
    public final O4.l_2<String, B4.t_2> onClick;

    public OrderTabsBuilder(Map<String, Integer> counts, String selectedTab, O4.l_2<? super String, B4.t_2> onClick) {
        super(1);
    this.counts = counts;
    this.selectedTab = selectedTab;
    this.onClick = (O4.l_2<String, B4.t_2>) onClick;
    }

    @Override
    public final Object invoke(Object o) {
        D.B_2 listScope = (D.B_2) o;
        P4.l_2.f(listScope, "$this$LazyRow");
        List<StatusFilter> filters = OrdersScreenKt.statusGroups;
        listScope.c(filters.size(), null, new F.h0_2(NullFunction1.INSTANCE, 1, filters), new f0.a_2(-632812321, true, new OrderRowContent(filters, counts, selectedTab, onClick)));
        return B4.t_2.a;
    }
}
