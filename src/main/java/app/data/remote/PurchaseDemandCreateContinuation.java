/*
 * Resumes a suspended PurchaseDemandRepositoryImpl.createDemand call by feeding the resume value
 * back into that method through this continuation. It then reports either another suspension or
 * the completed value.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.createDemand() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl", f = "PurchaseDemandRepositoryImpl.kt", l = {15}, m = "createDemand-gIAlu-s")
public final class PurchaseDemandCreateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandCreateContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        // The caller's continuation becomes the completion, so the Result of createDemand travels
        // up to whoever awaited it.
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createDemand = this.this$0.createDemand(null, this);
        // This is an identity check against the shared COROUTINE_SUSPENDED marker. A match means
        // createDemand parked again, and the marker must go up unwrapped.
        if (createDemand == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createDemand;
        }
        return new Result<>(createDemand);
    }
}
