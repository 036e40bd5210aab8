/*
 * Resumes a suspended PurchaseDemandRepositoryImpl.cancelDemand call. Each resume records the
 * delivered value, flags label and re-enters cancelDemand with this same object. It then either
 * passes the suspension on or hands back the finished value boxed in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.cancelDemand() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl", f = "PurchaseDemandRepositoryImpl.kt", l = {27}, m = "cancelDemand-gIAlu-s")
public final class PurchaseDemandCancelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandCancelContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative but keeps the step bits, so 1 becomes
        // Integer.MIN_VALUE + 1. The negative value marks this object as a resume rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object cancelDemand = this.this$0.cancelDemand(null, this);
        if (cancelDemand == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return cancelDemand;
        }
        return new Result<>(cancelDemand);
    }
}
