/*
 * Resumes a suspended MerchantAuthRepositoryImpl.registerMerchant call. That method takes eight
 * arguments, all passed as null here, besides this object. Each resume stores the value, flags
 * label and re-enters registerMerchant, which relays suspension or a finished Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantAuthRepositoryImpl.registerMerchant() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantAuthRepositoryImpl", f = "MerchantAuthRepositoryImpl.kt", l = {73}, m = "registerMerchant-tZkwj4A")
public final class MerchantAuthRegisterContinuation extends ContinuationImpl {

    public MerchantAuthRepositoryImpl L$0;
    public Object result;
    public int label;

    public final MerchantAuthRepositoryImpl this$0;

    public MerchantAuthRegisterContinuation(MerchantAuthRepositoryImpl merchantAuthRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = merchantAuthRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the step bits intact and turns label negative, so step 0 reads as
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object registerMerchant = this.this$0.registerMerchant(null, null, null, null, null, null, null, null, this);
        // A returned COROUTINE_SUSPENDED marker goes back untouched so suspension propagates. Any
        // other value is the registration outcome and is wrapped.
        return registerMerchant == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? registerMerchant : new Result<>(registerMerchant);
    }
}
