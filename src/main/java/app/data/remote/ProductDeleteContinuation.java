/*
 * Continues a suspended ProductRepositoryImpl.deleteProduct call. Each resume saves the delivered
 * value in result, flags label as a resume and re-enters deleteProduct with this object. It then
 * returns either the suspension marker or the deletion outcome in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * ProductRepositoryImpl.deleteProduct() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.ProductRepositoryImpl", f = "ProductRepositoryImpl.kt", l = {179}, m = "deleteProduct-gIAlu-s")
public final class ProductDeleteContinuation extends ContinuationImpl {
    public String argument;
    public ProductRepositoryImpl L$0;
    public Object result;
    public int label;
    public final ProductRepositoryImpl this$0;

    public ProductDeleteContinuation(ProductRepositoryImpl productRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is saved first so that the re-entered deleteProduct can read the outcome of
        // the step it suspended on.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteProduct = this.this$0.deleteProduct(null, this);
        // A match with COROUTINE_SUSPENDED means deleteProduct is waiting again, so no Result is
        // built.
        if (deleteProduct == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteProduct;
        }
        return new Result<>(deleteProduct);
    }
}
