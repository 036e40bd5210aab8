/*
 * Resumes a suspended ProductRepositoryImpl.getProductById call. It stores the delivered value,
 * marks label as a resume and calls getProductById again with this object. It returns the
 * suspension marker unchanged or the lookup outcome boxed in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * ProductRepositoryImpl.getProductById() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.ProductRepositoryImpl", f = "ProductRepositoryImpl.kt", l = {112}, m = "getProductById-gIAlu-s")
public final class ProductGetByIdContinuation extends ContinuationImpl {
    public String argument;
    public ProductRepositoryImpl L$0;
    public Object result;
    public int label;
    public final ProductRepositoryImpl this$0;

    public ProductGetByIdContinuation(ProductRepositoryImpl productRepositoryImpl, ContinuationImpl continuation) {
        // The parent continuation is kept as the completion that receives getProductById's Result.
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object product = this.this$0.getProductById(null, this);
        if (product == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return product;
        }
        // A value other than the marker means the lookup completed, so it is wrapped for the
        // completion continuation.
        return new Result<>(product);
    }
}
