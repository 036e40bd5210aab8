/*
 * Resumes a suspended SupplierRepositoryImpl.createSupplier call. It records the delivered value
 * and sets label's sign bit. It then calls createSupplier again with this object and either relays
 * suspension or returns the finished value in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * SupplierRepositoryImpl.createSupplier() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.SupplierRepositoryImpl", f = "SupplierRepositoryImpl.kt", l = {22}, m = "createSupplier-gIAlu-s")
public final class SupplierCreateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupplierRepositoryImpl this$0;

    public SupplierCreateContinuation(SupplierRepositoryImpl supplierRepositoryImpl, ContinuationImpl continuation) {
        // The caller's continuation is registered as the completion that gets createSupplier's
        // final Result.
        super(continuation);
        this.this$0 = supplierRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createSupplier = this.this$0.createSupplier(null, this);
        // An identity match with COROUTINE_SUSPENDED means createSupplier is waiting again, so the
        // marker goes up as is.
        if (createSupplier == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createSupplier;
        }
        return new Result<>(createSupplier);
    }
}
