/*
 * Resumes a suspended ProductRepositoryImpl.getCategories call. It saves the resume value, sets
 * label's sign bit and calls getCategories again with two null arguments and itself. It returns
 * the suspension marker or the category outcome wrapped in a Result.
 */
package app.data.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * ProductRepositoryImpl.getCategories() 的挂起续体
 */
@DebugMetadata(c = "com.tormetec.merchant.data.repository.ProductRepositoryImpl", f = "ProductRepositoryImpl.kt", l = {336}, m = "getCategories-0E7RQCE")
public final class ProductCategoriesContinuation extends ContinuationImpl {
    public String argument;
    public ProductRepositoryImpl L$0;
    public Object result;
    public int label;
    // This is the product repository fixed at construction, whose getCategories runs on every
    // resume.
    public final ProductRepositoryImpl this$0;

    public ProductCategoriesContinuation(ProductRepositoryImpl productRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit turns label negative while the low bits still hold the step, so 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object categories = this.this$0.getCategories(null, null, this);
        if (categories == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return categories;
        }
        return new Result<>(categories);
    }
}
