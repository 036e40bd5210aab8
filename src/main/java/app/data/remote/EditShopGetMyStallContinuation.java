/*
 * Continues a suspended EditShopRepositoryImpl.getMyStall call. It stores the delivered value,
 * flags label as a resume and calls getMyStall again with itself. It then returns the suspension
 * marker unchanged or wraps the finished value in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * EditShopRepositoryImpl.getMyStall() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.EditShopRepositoryImpl", f = "EditShopRepositoryImpl.kt", l = {106}, m = "getMyStall-IoAF18A")
public final class EditShopGetMyStallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the edit-shop repository instance fixed at construction and re-entered on each
    // resume.
    public final EditShopRepositoryImpl this$0;

    public EditShopGetMyStallContinuation(EditShopRepositoryImpl editShopRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = editShopRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step and makes label negative, so step 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        Object stall = this.this$0.getMyStall(this);
        if (stall == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return stall;
        }
        return new Result<>(stall);
    }
}
