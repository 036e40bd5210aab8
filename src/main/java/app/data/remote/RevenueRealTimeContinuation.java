/*
 * Resumes a suspended RevenueRepositoryImpl.getRealTimeRevenue call, which takes no arguments but
 * this continuation. It stores the resume value, flags label and re-enters, then returns the
 * suspension marker or a Result with the revenue outcome.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * RevenueRepositoryImpl.getRealTimeRevenue() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.RevenueRepositoryImpl", f = "RevenueRepositoryImpl.kt", l = {15}, m = "getRealTimeRevenue-IoAF18A")
public final class RevenueRealTimeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the revenue repository re-entered on each resume. It is set once in the constructor.
    public final RevenueRepositoryImpl this$0;

    public RevenueRealTimeContinuation(RevenueRepositoryImpl revenueRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = revenueRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object realTimeRevenue = this.this$0.getRealTimeRevenue(this);
        if (realTimeRevenue == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return realTimeRevenue;
        }
        // The completed getRealTimeRevenue value is boxed so that the completion is resumed with a
        // Result object.
        return new Result<>(realTimeRevenue);
    }
}
