/*
 * Continues a suspended PurchaseDemandRepositoryImpl.getMyDemands call. On resume it keeps the
 * incoming value in result and sets label's sign bit. It then calls getMyDemands again with this
 * object and relays either the suspension marker or a Result holding the outcome.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseDemandRepositoryImpl.getMyDemands() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.PurchaseDemandRepositoryImpl", f = "PurchaseDemandRepositoryImpl.kt", l = {19}, m = "getMyDemands-gIAlu-s")
public final class PurchaseDemandMyDemandsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PurchaseDemandRepositoryImpl this$0;

    public PurchaseDemandMyDemandsContinuation(PurchaseDemandRepositoryImpl purchaseDemandRepositoryImpl, ContinuationImpl continuation) {
        // The completion passed here is resumed with the final Result of getMyDemands.
        super(continuation);
        this.this$0 = purchaseDemandRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object myDemands = this.this$0.getMyDemands(null, this);
        // If the marker comes back, getMyDemands has suspended once more, so it is returned as is
        // and not wrapped.
        if (myDemands == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return myDemands;
        }
        return new Result<>(myDemands);
    }
}
