/*
 * Resumes a suspended OrderRepositoryImpl.getOrders call. It re-enters getOrders with null, 0, 0,
 * false and this object after storing the delivered value and flagging label. It then returns the
 * suspension marker, or the order outcome boxed in a Result once the call completes.
 */
package app.data.remote;

import model.OrderFilter;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * OrderRepositoryImpl.getOrders() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.OrderRepositoryImpl", f = "OrderRepositoryImpl.kt", l = {51}, m = "getOrders-yxL6bBk")
public final class OrderListContinuation extends ContinuationImpl {
    public OrderRepositoryImpl L$0;
    public OrderFilter L$1;
    public String L$2;
    public int I$0;
    public Object result;
    public int label;
    public final OrderRepositoryImpl this$0;

    public OrderListContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry because getOrders continues from it after its
        // suspension point.
        this.result = obj;
        // OR-ing the sign bit keeps the step: label 1 becomes Integer.MIN_VALUE + 1, which is
        // negative, and that marks a resume.
        this.label |= Integer.MIN_VALUE;
        Object orders = this.this$0.getOrders(null, 0, 0, false, this);
        if (orders == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return orders;
        }
        return new Result<>(orders);
    }
}
