/*
 * Continues PurchaseDemandRepositoryImpl.getAllDemands, which takes nothing but this object.
 * Resuming stores the value, flags label and calls getAllDemands again, then returns the
 * suspension marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.getAllDemands() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl", f = "PurchaseDemandRepositoryImpl.kt", l = {31}, m = "getAllDemands-IoAF18A")
public final class PurchaseDemandListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandListContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so that getAllDemands can read the outcome of the
        // step it was waiting on.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object allDemands = this.this$0.getAllDemands(this);
        if (allDemands == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return allDemands;
        }
        // Any value other than the marker means getAllDemands finished, and it is boxed so the
        // completion receives a Result object.
        return new Result<>(allDemands);
    }
}
