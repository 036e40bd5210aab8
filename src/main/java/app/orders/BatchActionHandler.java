/*
 * Click handler that applies one status change to every order in the captured list, based on the
 * current group in status. "pending" maps to CONFIRMED and "ready" to COMPLETED; each is handed as
 * a BatchUpdateJob to A2.q_2.z with the view model's viewModelScope. Any other group does nothing.
 */
package app.orders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 批量操作处理器
 */
public final class BatchActionHandler extends P4.m_2 implements O4.a_2 {

    public final List<app.domain.model.Order> orders;
    public final OrderListViewModel viewModel;
    public final X.r0_2<String> status;

    /**
     * 批量操作处理器
     *
     * 对当前分组的全部订单批量接单（pending）或批量完成（ready）。
     */
    public BatchActionHandler(List<app.domain.model.Order> list, OrderListViewModel orderListViewModel, X.r0_2<String> statusState) {
        super(0);
    this.orders = list;
    this.viewModel = orderListViewModel;
    this.status = statusState;
    }

    @Override
    public final Object invoke() {
        List items = this.orders;

        // Order ids are gathered in list order before the group is checked, so they are collected
        // even for groups that trigger no update.
        ArrayList arrayList = new ArrayList(C4.l_2.C(items));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((app.domain.model.Order) iterator.next()).getId());
        }

        List<StatusFilter> filters = OrdersScreenKt.statusGroups;
        String value = (String) this.status.getValue();
        if (P4.l_2.a(value, "pending")) {
            OrderListViewModel vm = this.viewModel;
            app.domain.model.OrderStatus confirmed = app.domain.model.OrderStatus.CONFIRMED;
            // An empty order list yields no ids, so no job is started and the update is skipped.
            if (!arrayList.isEmpty()) {
                A2.q_2.z(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                    null,
                    null,
                    new BatchUpdateJob(vm, arrayList, confirmed, "批量接单", "接单", null),
                    3
                );
            }
        } else if (P4.l_2.a(value, "ready")) {
            OrderListViewModel vm2 = this.viewModel;
            app.domain.model.OrderStatus completed = app.domain.model.OrderStatus.COMPLETED;
            if (!arrayList.isEmpty()) {
                A2.q_2.z(
                    androidx.lifecycle.ViewModelKt.getViewModelScope(vm2),
                    null,
                    null,
                    new BatchUpdateJob(vm2, arrayList, completed, "批量完成", "完成", null),
                    3
                );
            }
        }

        return B4.t_2.a;
    }
}
