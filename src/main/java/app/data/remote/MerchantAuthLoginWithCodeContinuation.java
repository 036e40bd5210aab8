/*
 * Resumes a suspended MerchantAuthRepositoryImpl.loginMerchantWithCode call. It keeps the resume
 * value in result, sets the top bit of label and calls loginMerchantWithCode again with this
 * object. It finally returns either the suspension marker or a Result holding the login outcome.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * MerchantAuthRepositoryImpl.loginMerchantWithCode() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.MerchantAuthRepositoryImpl", f = "MerchantAuthRepositoryImpl.kt", l = {118}, m = "loginMerchantWithCode-0E7RQCE")
public final class MerchantAuthLoginWithCodeContinuation extends ContinuationImpl {
    public String argument;
    public MerchantAuthRepositoryImpl L$0;
    public Object result;
    public int label;
    public final MerchantAuthRepositoryImpl this$0;

    public MerchantAuthLoginWithCodeContinuation(MerchantAuthRepositoryImpl merchantAuthRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = merchantAuthRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before re-entry so that the continued loginMerchantWithCode can read
        // what its last suspension produced.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loginWithCode = this.this$0.loginMerchantWithCode(null, null, this);
        if (loginWithCode == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loginWithCode;
        }
        // The completed login outcome is boxed in a Result for the completion continuation.
        return new Result<>(loginWithCode);
    }
}
