/*
 * Resumes a suspended PurchaseDemandRepositoryImpl.getDemandDetail call. It stores the delivered
 * value, flags label and re-enters getDemandDetail with itself as continuation. A further
 * suspension is returned as the marker, and completion comes back as a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.getDemandDetail() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl", f = "PurchaseDemandRepositoryImpl.kt", l = {23}, m = "getDemandDetail-gIAlu-s")
public final class PurchaseDemandDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the repository instance whose getDemandDetail is re-entered on every resume. It is
    // fixed at construction.
    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandDetailContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the step number in the low bits while forcing the top bit on, so step 0
        // reads as Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object demandDetail = this.this$0.getDemandDetail(null, this);
        if (demandDetail == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return demandDetail;
        }
        return new Result<>(demandDetail);
    }
}
