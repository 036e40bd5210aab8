/*
 * Resumes a suspended PurchaseDemandRepositoryImpl.joinDemand call. The resume value goes into
 * result, the sign bit of label is set, and joinDemand is re-entered with this object.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.joinDemand() 的挂起续体
 */
@DebugMetadata(
    c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl",
    f = "PurchaseDemandRepositoryImpl.kt",
    l = {35},
    m = "joinDemand-gIAlu-s"
)
public final class PurchaseDemandJoinContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandJoinContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the OR, label is negative whatever step it held: for step 1 the value becomes
        // Integer.MIN_VALUE + 1. This marks a resume for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        Object joinDemand = this.this$0.joinDemand(null, this);
        // The suspension marker passes through untouched so that suspension propagates, while any
        // finished value is boxed in a Result for the completion.
        return joinDemand == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? joinDemand : new Result<>(joinDemand);
    }
}
