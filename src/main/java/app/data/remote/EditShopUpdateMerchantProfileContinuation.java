/*
 * Resumes a suspended EditShopRepositoryImpl.updateMerchantProfile call. It stores the delivered
 * value, flags label and re-enters updateMerchantProfile with three null arguments and this
 * object. A renewed suspension is passed up as the marker, and completion comes back wrapped in a
 * Result.
 */
package app.data.remote;

import java.io.Serializable;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * EditShopRepositoryImpl.updateMerchantProfile() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.EditShopRepositoryImpl", f = "EditShopRepositoryImpl.kt", l = {90}, m = "updateMerchantProfile-BWLJW6A")
public final class EditShopUpdateMerchantProfileContinuation extends ContinuationImpl {
    public String argument;
    public Object result;
    public int label;
    public final EditShopRepositoryImpl this$0;

    public EditShopUpdateMerchantProfileContinuation(EditShopRepositoryImpl editShopRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = editShopRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is typed Serializable because that is the method's declared return type.
        // COROUTINE_SUSPENDED is an enum constant, and Java enums are Serializable, so the
        // identity check below still works.
        Serializable merchantProfile = this.this$0.updateMerchantProfile(null, null, null, this);
        if (merchantProfile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return merchantProfile;
        }
        // Boxing the finished profile outcome in a Result is what the completion expects to
        // receive.
        return new Result<>(merchantProfile);
    }
}
