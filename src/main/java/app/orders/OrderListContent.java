/*
 * Fills a lazy list for the orders screen: a tab header driven by the per-status counts, an
 * optional bulk-action header, then either an empty placeholder or one entry per order, and always
 * a footer. Of the held states, only the status filter is read here. The selected id and the view
 * model are handed to the bulk header, and the list state, scope, navigator, selection, tab,
 * search and loading states go to the row builder.
 */
package app.orders;

import J.F0_2;

import T.n6;

import app.auth.ActionLambda;
import app.checkout.Order2;

import java.util.List;
import java.util.Map;

public final class OrderListContent extends P4.m_2 implements O4.l_2 {
    public final List<Order2> orders;
    public final Map<String, Integer> tabCounts;
    public final X.r0_2<String> statusFilter;
    public final X.r0_2 selectedOrderId;
    public final OrderListViewModel orderActions;
    public final X.j0_2 listState;
    public final N.D_2 scope;
    public final ActionLambda navigator;
    public final NoOpStringHandler selectedItem;
    public final X.r0_2<String> currentTab;
    public final X.r0_2<String> searchQuery;
    public final X.r0_2<Boolean> isLoading;

    public OrderListContent(List list, Map map, X.r0_2 mutableState, X.r0_2 mutableState2, OrderListViewModel orderActions, X.j0_2 listState, N.D_2 scope, ActionLambda actionLambda, NoOpStringHandler selectionState, X.r0_2 mutableState3, X.r0_2 mutableState4, X.r0_2 mutableState5) {
        super(1);
        this.orders = list;
        this.tabCounts = map;
        this.statusFilter = mutableState;
        this.selectedOrderId = mutableState2;
        this.orderActions = orderActions;
        this.listState = listState;
        this.scope = scope;
        this.navigator = actionLambda;
        this.selectedItem = selectionState;
        this.currentTab = mutableState3;
        this.searchQuery = mutableState4;
        this.isLoading = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        D.B_2 LazyColumn = (D.B_2) obj;
        P4.l_2.f(LazyColumn, "$this$LazyColumn");
        List<Order2> list = this.orders;
        LazyColumn.a(null, null, new f0.a_2(-110781323, true, new n6(this.tabCounts, 1, this.statusFilter)));
        String statusFilterValue = this.statusFilter.getValue();
        // Bulk action label for the current status tab, if any
        String bulkActionLabel = P4.l_2.a(statusFilterValue, "pending") ? "全部接单" : P4.l_2.a(statusFilterValue, "ready") ? "全部完成" : null;
        // The bulk header needs at least two orders. With "pending" and one order, only the single
        // row is shown.
        if (bulkActionLabel != null && list.size() >= 2) {
            LazyColumn.a(null, null, new f0.a_2(85338448, true, new SectionHeaderItem(bulkActionLabel, this.orders, this.selectedOrderId, this.orderActions, this.statusFilter)));
        }
        if (list.isEmpty()) {
            LazyColumn.a(null, null, OrderComposables.emptyOrdersItem);
        } else {
            int size = list.size();
            ValueExtractor keyProvider = ValueExtractor.INSTANCE;
            // The key builder, the second builder and the row content all capture the same list,
            // so index i refers to the same order in each.
            LazyColumn.c(size, keyProvider != null ? new I0.b0_2(keyProvider, 4, list) : null, new F0_2(NullMapper.INSTANCE, 2, list), new f0.a_2(-632812321, true, new OrderItemRenderer(list, this.listState, this.scope, this.navigator, this.selectedItem, this.currentTab, this.searchQuery, this.isLoading)));
        }
        // The footer is added after both branches, so it always ends the list.
        LazyColumn.a(null, null, OrderComposables.spacerItem);
        return B4.t_2.a;
    }
}
