/*
 * Resumes a suspended OrderTrendRepositoryImpl.getTrends call. It stores the resume value, sets
 * label's top bit and calls getTrends again with two null arguments and this object. It returns
 * the marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * OrderTrendRepositoryImpl.getTrends() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.OrderTrendRepositoryImpl", f = "OrderTrendRepositoryImpl.kt", l = {15}, m = "getTrends-0E7RQCE")
public final class OrderTrendGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the trend repository captured at construction and re-entered on every resume.
    public final OrderTrendRepositoryImpl this$0;

    public OrderTrendGetContinuation(OrderTrendRepositoryImpl orderTrendRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderTrendRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative without losing the step, so step 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object trends = this.this$0.getTrends(null, null, this);
        if (trends == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return trends;
        }
        return new Result<>(trends);
    }
}
