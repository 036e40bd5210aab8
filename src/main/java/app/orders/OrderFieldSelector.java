/*
 * Maps an Order2 to its id, after passing the order to P4.l_2.f under the name "it"; INSTANCE is
 * the shared copy.
 */
package app.orders;

/**
 * 订单字段选择函数
 */
public final class OrderFieldSelector extends P4.m_2 implements O4.l_2 {

    public static final OrderFieldSelector INSTANCE = new OrderFieldSelector(1);

    public OrderFieldSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        app.domain.model.Order order = (app.domain.model.Order) obj;
        P4.l_2.f(order, "it");
        return order.getId();
    }
}
