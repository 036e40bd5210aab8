/*
 * Continues a suspended SupplierRepositoryImpl.deleteSupplier call. On each resume it stores the
 * incoming value, flags label as a resume and re-enters deleteSupplier with this object. The
 * outcome is either the suspension marker or a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * SupplierRepositoryImpl.deleteSupplier() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.SupplierRepositoryImpl", f = "SupplierRepositoryImpl.kt", l = {30}, m = "deleteSupplier-gIAlu-s")
public final class SupplierDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupplierRepositoryImpl this$0;

    public SupplierDeleteContinuation(SupplierRepositoryImpl supplierRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supplierRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the OR, label is negative but keeps its step bits, so 1 reads as Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        Object deleteSupplier = this.this$0.deleteSupplier(null, this);
        if (deleteSupplier == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteSupplier;
        }
        // The finished deleteSupplier outcome is boxed in a Result before it is returned to the
        // completion chain.
        return new Result<>(deleteSupplier);
    }
}
