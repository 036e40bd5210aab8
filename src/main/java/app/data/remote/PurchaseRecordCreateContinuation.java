/*
 * Continues a suspended PurchaseRecordRepositoryImpl.createRecord call by storing the resume
 * value, setting label's sign bit and re-entering createRecord with this object. It returns the
 * marker on renewed suspension and a Result once done.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseRecordRepositoryImpl.createRecord() 的挂起续体
 */
@DebugMetadata(
    c = "com.tormetec.merchant.data.repository.PurchaseRecordRepositoryImpl",
    f = "PurchaseRecordRepositoryImpl.kt",
    l = {19},
    m = "createRecord-gIAlu-s"
)
public final class PurchaseRecordCreateContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    // This record repository is captured at construction so that every resume calls createRecord
    // on the same instance.
    public final PurchaseRecordRepositoryImpl this$0;

    public PurchaseRecordCreateContinuation(PurchaseRecordRepositoryImpl purchaseRecordRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseRecordRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createRecord = this.this$0.createRecord(null, this);
        // The marker is compared by identity. Anything else is the completed outcome of
        // createRecord and is wrapped in a Result.
        return createRecord == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? createRecord : new Result<>(createRecord);
    }
}
