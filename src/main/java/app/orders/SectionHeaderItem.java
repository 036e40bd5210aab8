/*
 * List item that draws a group's batch header. The title gets the order count appended, and the
 * header is enabled only while the OrderListUiState in selectedStatus is not updating. Its action
 * is a BatchActionHandler over the same orders, view model and status state, built anew on each
 * draw.
 */
package app.orders;

import java.util.List;

public final class SectionHeaderItem extends P4.m_2 implements O4.q_2 {

    public final String title;
    public final List<app.domain.model.Order> orders;
    /**
     * Its value is read as an OrderListUiState, not a status.
     */
    public final X.r0_2 selectedStatus;
    public final OrderListViewModel viewModel;
    public final X.r0_2<String> status;

    /**
     * 区块标题项
     */
    public SectionHeaderItem(String str, List list, X.r0_2 uiState, OrderListViewModel orderListViewModel, X.r0_2 statusState) {
        super(3);
    this.title = str;
    this.orders = list;
    this.selectedStatus = uiState;
    this.viewModel = orderListViewModel;
    this.status = statusState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D.c_2 item = (D.c_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int flags = ((Number) obj3).intValue();

        P4.l_2.f(item, "$this$item");
        // When flags masked with 0x51 equal 0x10 and composer.z() is true, composer.f() runs
        // instead of drawing.
        if ((flags & 0x51) == 0x10 && composer.z()) {
            composer.f();
        } else {
            List items = this.orders;
            int size = items.size();
            String str = this.title;
            // For example, title "Pending" with three orders gives "Pending (3)".
            String title = str + " (" + size + ")";
            List<StatusFilter> filters = OrdersScreenKt.statusGroups;

            BatchActionHandler action = new BatchActionHandler(items, viewModel, status);
            OrdersScreenKt.BatchActionHeader(title, !((OrderListUiState) selectedStatus.getValue()).isUpdating, action, composer, 0);
        }
        return B4.t_2.a;
    }
}
