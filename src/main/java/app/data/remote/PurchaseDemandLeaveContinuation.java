/*
 * Resumes a suspended PurchaseDemandRepositoryImpl.leaveDemand call. It saves the delivered value,
 * marks label as a resume and calls leaveDemand again with itself. The ternary then returns either
 * the suspension marker or the finished value inside a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.leaveDemand() 的挂起续体
 */
@DebugMetadata(
    c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl",
    f = "PurchaseDemandRepositoryImpl.kt",
    l = {39},
    m = "leaveDemand-gIAlu-s"
)
public final class PurchaseDemandLeaveContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandLeaveContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        // The parent continuation is kept as the completion that eventually receives leaveDemand's
        // Result.
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The value is saved first because leaveDemand, once re-entered, reads it from this object
        // to continue past its suspension point.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object leaveDemand = this.this$0.leaveDemand(null, this);
        return leaveDemand == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? leaveDemand : new Result<>(leaveDemand);
    }
}
