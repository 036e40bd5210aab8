/*
 * Continues a suspended OrderRepositoryImpl.updateOrderStatus call. Each resume records the
 * delivered value, marks label and calls updateOrderStatus again with three null arguments and
 * this continuation. It then hands back either the suspension marker or the finished status
 * outcome boxed in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * OrderRepositoryImpl.updateOrderStatus() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.OrderRepositoryImpl", f = "OrderRepositoryImpl.kt", l = {92}, m = "updateOrderStatus-BWLJW6A")
public final class OrderUpdateStatusContinuation extends ContinuationImpl {
    public String argument;
    public OrderRepositoryImpl L$0;
    public Object result;
    public int label;
    public final OrderRepositoryImpl this$0;

    // The caller's continuation becomes the completion that receives updateOrderStatus's final
    // Result.
    public OrderUpdateStatusContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateOrderStatus = this.this$0.updateOrderStatus(null, null, null, this);
        // An identity check against the shared marker tells whether the status update suspended
        // once more.
        if (updateOrderStatus == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateOrderStatus;
        }
        return new Result<>(updateOrderStatus);
    }
}
