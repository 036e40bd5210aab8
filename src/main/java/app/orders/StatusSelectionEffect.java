/*
 * Coroutine body run for a status selection. If status is non-null it writes it into state and
 * then calls onSelected; a null status leaves both untouched. create builds a fresh instance with
 * the same captured values, and invoke makes one and runs invokeSuspend at once.
 */
package app.orders;

import java.util.List;

@H4.e_2(c = "com.example.merchant.ui.orders.OrdersFragmentV2Kt$TodayOrdersContent$2$1", f = "OrdersFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class StatusSelectionEffect extends H4.i_2 implements O4.p_2 {

    public final String status;
    public final O4.a_2<B4.t_2> onSelected;
    public final X.r0_2<String> state;

    /**
     * 订单标签页选择的副作用
     *
     * 标签页切换时执行的副作用。
     */
    public StatusSelectionEffect(String status, O4.a_2<B4.t_2> onSelected, X.r0_2<String> state, F4.d_2<? super StatusSelectionEffect> continuation) {
        super(2, (F4.d_2) continuation);
    this.status = status;
    this.onSelected = onSelected;
    this.state = state;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new StatusSelectionEffect(status, onSelected, state, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusSelectionEffect) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        B4.o_2.b(obj);
        String str = status;
        if (str != null) {
            List<StatusFilter> filters = OrdersScreenKt.statusGroups;
            // state is set before onSelected runs, so if the callback reads state it already sees
            // the new status.
            state.setValue(str);
            onSelected.invoke();
        }
        return B4.t_2.a;
    }
}
