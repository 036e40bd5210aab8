/*
 * Resumes a suspended SupplierRepositoryImpl.getSuppliers call, which takes only this
 * continuation. It saves the resume value, flags label and calls getSuppliers again. It returns
 * the marker on suspension and a Result otherwise.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * SupplierRepositoryImpl.getSuppliers() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.SupplierRepositoryImpl", f = "SupplierRepositoryImpl.kt", l = {18}, m = "getSuppliers-IoAF18A")
public final class SupplierListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    // This is the supplier repository captured at construction and re-entered on every resume.
    public final SupplierRepositoryImpl this$0;

    public SupplierListContinuation(SupplierRepositoryImpl supplierRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = supplierRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored first so that the re-entered getSuppliers can pick up the outcome of
        // its pending step.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object suppliers = this.this$0.getSuppliers(this);
        if (suppliers == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suppliers;
        }
        return new Result<>(suppliers);
    }
}
