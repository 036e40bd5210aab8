/*
 * Resumes a suspended MerchantStatsRepositoryImpl.getStats call. It stores the resume value, flags
 * label and re-enters getStats with a null argument and this object. It returns the suspension
 * marker or the stats outcome in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantStatsRepositoryImpl.getStats() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantStatsRepositoryImpl", f = "MerchantStatsRepositoryImpl.kt", l = {15}, m = "getStats-gIAlu-s")
public final class MerchantStatsGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the stats repository set once in the constructor and re-entered on each resume.
    public final MerchantStatsRepositoryImpl this$0;

    public MerchantStatsGetContinuation(MerchantStatsRepositoryImpl merchantStatsRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = merchantStatsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume while the step survives in the low bits, so 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object stats = this.this$0.getStats(null, this);
        if (stats == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return stats;
        }
        return new Result<>(stats);
    }
}
