/*
 * Resumes a suspended MerchantAuthRepositoryImpl.loginMerchant call. The delivered value is saved,
 * label is flagged as a resume and loginMerchant is re-entered with two null arguments and this
 * continuation. The marker or a Result is then returned upward.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantAuthRepositoryImpl.loginMerchant() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantAuthRepositoryImpl", f = "MerchantAuthRepositoryImpl.kt", l = {54}, m = "loginMerchant-0E7RQCE")
public final class MerchantAuthLoginContinuation extends ContinuationImpl {
    public MerchantAuthRepositoryImpl L$0;
    public Object result;
    public int label;
    // This is the auth repository captured at construction. Every resume calls loginMerchant on
    // this same instance.
    public final MerchantAuthRepositoryImpl this$0;

    public MerchantAuthLoginContinuation(MerchantAuthRepositoryImpl merchantAuthRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = merchantAuthRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loginMerchant = this.this$0.loginMerchant(null, null, this);
        // An identity match with the shared marker means login is still pending, so the marker
        // propagates unwrapped.
        if (loginMerchant == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loginMerchant;
        }
        return new Result<>(loginMerchant);
    }
}
