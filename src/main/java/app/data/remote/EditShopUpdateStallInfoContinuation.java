/*
 * Resumes EditShopRepositoryImpl.updateStallInfo, which is passed four null arguments plus this
 * object on each re-entry. Every resume stores the delivered value, marks label and calls
 * updateStallInfo again, which relays the marker on suspension or a Result on completion.
 */
package app.data.remote;

import org.json.JSONObject;
import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * EditShopRepositoryImpl.updateStallInfo() 的挂起续体，含两个挂起点。
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.EditShopRepositoryImpl", f = "EditShopRepositoryImpl.kt", l = {62, 67}, m = "updateStallInfo-yxL6bBk")
public final class EditShopUpdateStallInfoContinuation extends ContinuationImpl {
    public Object L$0;
    public JSONObject stallInfo;
    public Object result;
    // The low bits hold which suspension point to continue from, such as 1 or 2, and invokeSuspend
    // ORs the sign bit on top.
    public int label;
    public final EditShopRepositoryImpl this$0;

    public EditShopUpdateStallInfoContinuation(EditShopRepositoryImpl editShopRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = editShopRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With two suspension points, label 2 becomes Integer.MIN_VALUE + 2, so the step is kept
        // while the value turns negative.
        this.label |= Integer.MIN_VALUE;
        Object updateStall = this.this$0.updateStallInfo(null, null, null, null, this);
        if (updateStall == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateStall;
        }
        return new Result<>(updateStall);
    }
}
