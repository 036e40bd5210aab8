/*
 * Continues a suspended MerchantAuthRepositoryImpl.completeMerchantProfile call. Each resume
 * records the incoming value, sets label's sign bit and calls completeMerchantProfile again with
 * five null arguments and this object. It returns the suspension marker when the call parks again
 * and a Result when it finishes.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantAuthRepositoryImpl.completeMerchantProfile() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantAuthRepositoryImpl", f = "MerchantAuthRepositoryImpl.kt", l = {98}, m = "completeMerchantProfile-hUnOzRk")
public final class MerchantAuthCompleteProfileContinuation extends ContinuationImpl {
    public MerchantAuthRepositoryImpl L$0;
    public Object result;
    public int label;
    public final MerchantAuthRepositoryImpl this$0;

    public MerchantAuthCompleteProfileContinuation(MerchantAuthRepositoryImpl merchantAuthRepositoryImpl, ContinuationImpl continuation) {
        // The completion given here is the continuation that eventually receives
        // completeMerchantProfile's Result.
        super(continuation);
        this.this$0 = merchantAuthRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit makes label negative while its low bits still name the step, so 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object completeProfile = this.this$0.completeMerchantProfile(null, null, null, null, null, this);
        if (completeProfile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return completeProfile;
        }
        return new Result<>(completeProfile);
    }
}
