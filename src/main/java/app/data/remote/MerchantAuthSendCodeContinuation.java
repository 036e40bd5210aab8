/*
 * Resumes a suspended MerchantAuthRepositoryImpl.sendCode call. The delivered value is stored,
 * label gets its sign bit and sendCode is called again with this object. The ternary returns the
 * marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantAuthRepositoryImpl.sendCode() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantAuthRepositoryImpl", f = "MerchantAuthRepositoryImpl.kt", l = {114}, m = "sendCode-gIAlu-s")
public final class MerchantAuthSendCodeContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final MerchantAuthRepositoryImpl this$0;

    public MerchantAuthSendCodeContinuation(MerchantAuthRepositoryImpl merchantAuthRepositoryImpl, ContinuationImpl continuation) {
        // The parent continuation is kept as the completion that receives sendCode's final Result.
        super(continuation);
        this.this$0 = merchantAuthRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendCode = this.this$0.sendCode(null, this);
        // Identity with COROUTINE_SUSPENDED means sendCode suspended again. Otherwise its outcome
        // is boxed for the completion.
        return sendCode == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? sendCode : new Result<>(sendCode);
    }
}
