/*
 * Resumes a suspended PurchaseRecordRepositoryImpl.getRecords call. Its two int parameters receive
 * 0 here, and this object is passed as the continuation. The delivered value and the flagged label
 * travel with the object, and the outcome is either the suspension marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * PurchaseRecordRepositoryImpl.getRecords() 的挂起续体
 */
@DebugMetadata(
    c = "com.tormetec.merchant.data.repository.PurchaseRecordRepositoryImpl",
    f = "PurchaseRecordRepositoryImpl.kt",
    l = {15},
    m = "getRecords-0E7RQCE"
)
public final class PurchaseRecordListContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final PurchaseRecordRepositoryImpl this$0;

    public PurchaseRecordListContinuation(PurchaseRecordRepositoryImpl purchaseRecordRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = purchaseRecordRepositoryImpl;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume without losing the step: label 0 becomes Integer.MIN_VALUE,
        // and the low bits still read 0.
        this.label |= Integer.MIN_VALUE;
        Object records = this.this$0.getRecords(0, 0, this);
        // A returned marker means getRecords suspended again, so it is handed up unchanged.
        // Otherwise the records outcome is boxed.
        return records == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? records : new Result<>(records);
    }
}
