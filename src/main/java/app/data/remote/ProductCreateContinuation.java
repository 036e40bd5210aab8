/*
 * Resumes a suspended ProductRepositoryImpl.createProduct call. It stores the incoming value,
 * flags label and re-enters createProduct with two null arguments and this continuation. It relays
 * a renewed suspension as the marker and completion as a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * ProductRepositoryImpl.createProduct() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.ProductRepositoryImpl", f = "ProductRepositoryImpl.kt", l = {127}, m = "createProduct-0E7RQCE")
public final class ProductCreateContinuation extends ContinuationImpl {
    public ProductRepositoryImpl L$0;
    public Object result;
    public int label;
    public final ProductRepositoryImpl this$0;

    public ProductCreateContinuation(ProductRepositoryImpl productRepositoryImpl, ContinuationImpl continuation) {
        // The completion given here is resumed with createProduct's final Result once the method
        // stops suspending.
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createProduct = this.this$0.createProduct(null, null, this);
        if (createProduct == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return createProduct;
        }
        // The finished creation outcome is boxed in a Result before it is returned.
        return new Result<>(createProduct);
    }
}
