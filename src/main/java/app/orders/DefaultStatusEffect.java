/*
 * Coroutine body that picks a default status group. When no group is chosen yet and the order list
 * is non-empty, it sets state to "active"; an existing choice or an empty list leaves state as it
 * is. create copies the captured list and state, and invoke runs invokeSuspend straight away.
 */
package app.orders;

import java.util.Collection;
import java.util.List;

@H4.e_2(c = "com.example.merchant.ui.orders.OrdersFragmentV2Kt$TodayOrdersContent$4", f = "OrdersFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class DefaultStatusEffect extends H4.i_2 implements O4.p_2 {

    public final List<app.domain.model.Order> orders;
    public final X.r0_2<String> state;

    /**
     * 默认状态效果
     *
     * 尚未选择分组且订单列表非空时，默认选中 active 分组。
     */
    public DefaultStatusEffect(List<app.domain.model.Order> list, X.r0_2<String> statusState, F4.d_2<? super DefaultStatusEffect> continuation) {
        super(2, (F4.d_2) continuation);
    this.orders = list;
    this.state = statusState;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new DefaultStatusEffect(orders, state, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultStatusEffect) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        B4.o_2.b(obj);
        List<StatusFilter> filters = OrdersScreenKt.statusGroups;
        // For example, a null state with three orders becomes "active", while "pending" stays
        // "pending" whatever the list holds. The list checked is the one captured at construction.
        if (((String) state.getValue()) == null && !((Collection) orders).isEmpty()) {
            state.setValue("active");
        }
        return B4.t_2.a;
    }
}
