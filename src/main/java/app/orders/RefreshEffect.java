/*
 * Coroutine body that calls the view model's loadOrders with true each time it runs. create copies
 * the captured view model into a new instance, and invoke creates one and runs invokeSuspend
 * directly.
 */
package app.orders;

@H4.e_2(c = "com.example.merchant.ui.orders.OrdersFragmentV2Kt$TodayOrdersContent$3", f = "OrdersFragmentV2.kt", l = {}, m = "invokeSuspend")
public final class RefreshEffect extends H4.i_2 implements O4.p_2 {

    public final OrderListViewModel viewModel;

    /**
     * 刷新订单列表的副作用
     */
    public RefreshEffect(OrderListViewModel orderListViewModel, F4.d_2<? super RefreshEffect> continuation) {
        super(2, (F4.d_2) continuation);
    this.viewModel = orderListViewModel;
    }

    @Override
    public final F4.d_2<B4.t_2> create(Object obj, F4.d_2<?> continuation) {
        return (F4.d_2<B4.t_2>) (F4.d_2) new RefreshEffect(viewModel, (F4.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshEffect) (Object) create((Z4.y_2) obj, (F4.d_2) obj2)).invokeSuspend(B4.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G4.a_2 coroutineSingletons = G4.a_2.COROUTINE_SUSPENDED;
        B4.o_2.b(obj);
        // The body has no suspending call, so it always returns its result without suspending.
        viewModel.loadOrders(true);
        return B4.t_2.a;
    }
}
