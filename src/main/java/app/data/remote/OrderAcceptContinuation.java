/*
 * Continues a suspended OrderRepositoryImpl.acceptOrder call. On resume it saves the incoming
 * value, sets label's sign bit and calls acceptOrder again with itself. It then returns the
 * suspension marker unchanged or a Result with the outcome.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * OrderRepositoryImpl.acceptOrder() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.OrderRepositoryImpl", f = "OrderRepositoryImpl.kt", l = {114}, m = "acceptOrder-gIAlu-s")
public final class OrderAcceptContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderRepositoryImpl this$0;

    public OrderAcceptContinuation(OrderRepositoryImpl orderRepositoryImpl, ContinuationImpl continuation) {
        // The completion registered here is resumed with acceptOrder's final Result.
        super(continuation);
        this.this$0 = orderRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object acceptOrder = this.this$0.acceptOrder(null, this);
        if (acceptOrder == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return acceptOrder;
        }
        // A non-marker value means acceptOrder finished, and it is boxed before it is returned.
        return new Result<>(acceptOrder);
    }
}
