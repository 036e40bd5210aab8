/*
 * Item body for the order list. For each index it takes that Order2 from the captured list and
 * passes it to OrdersScreenKt.OrderActions (the order's card), along with the list state,
 * formatter, actions and string handler. The click handler (the card's reject click) is a J.m_2
 * over the query, status and error states. It is built only when composer.h() returns
 * X.l_2.a_2.a and is then handed to composer.x; any other value from composer.h() is used as the
 * handler as it is.
 */
package app.orders;

import java.util.List;

/**
 * 订单项渲染器
 */
public final class OrderItemRenderer extends P4.m_2 implements O4.r_2 {

    public final List orders;
    /**
     * Holds the X.j0_2 passed in as listState, which OrderCard receives as its second argument.
     */
    public final X.j0_2 viewModel;
    public final N.D_2 formatter;
    public final app.auth.ActionLambda resources;
    public final NoOpStringHandler callbacks;
    public final X.r0_2 query;
    public final X.r0_2 selectedStatus;
    public final X.r0_2 error;

    /**
     * 订单项渲染的lambda表达式
     *
     * 将订单项渲染逻辑封装为一个可传递的lambda。
     */
    public OrderItemRenderer(List list, X.j0_2 listState, N.D_2 formatter, app.auth.ActionLambda actions, NoOpStringHandler handler, X.r0_2 queryState, X.r0_2 statusState, X.r0_2 errorState) {
        super(4);
    this.orders = list;
    this.viewModel = listState;
    this.formatter = formatter;
    this.resources = actions;
    this.callbacks = handler;
    this.query = queryState;
    this.selectedStatus = statusState;
    this.error = errorState;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3, Object o4) {
        D.c_2 itemScope = (D.c_2) o;
        int i = ((Number) o2).intValue();
        X.l_2 composer = (X.l_2) o3;
        int changed = ((Number) o4).intValue();

        // Bits of changed are filled from composer results only when unset. When the masked value
        // is 0x92 and composer.z() is true, composer.f() runs and no card is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.j(i) ? 32 : 16;
        }
        if ((changed & 0x93) == 0x92 && composer.z()) {
            composer.f();
            return B4.t_2.a;
        }

        app.checkout.Order2 order = (app.checkout.Order2) orders.get(i);
        // This composer.J call and the composer.w below are paired around the handler lookup; keep
        // them together when editing.
        composer.J(-112803053);
        Object obj = composer.h();
        if (obj == X.l_2.a_2.a) {
            obj = new J.m_2(query, selectedStatus, error);
            composer.x(obj);
        }
        O4.l_2 onOrderClick = (O4.l_2) obj;
        composer.w();

        OrdersScreenKt.OrderActions(
            order,
            viewModel,
            onOrderClick,
            formatter,
            resources,
            callbacks,
            composer,
            197000);

        return B4.t_2.a;
    }
}
