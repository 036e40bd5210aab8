/*
 * Continuation object that, when resumed, calls ProductListViewModel.deleteProduct again for the
 * stored viewModel, passing null as the second argument and itself as the continuation.
 */
package app.product.ui;

@H4.DebugMetadata(c = "com.tormetec.merchant.ui.product.ProductListViewModel", f = "ProductListViewModel.kt", l = 320, m = "performDelete")
public final class PerformDeleteContinuation extends H4.c_2 {
    public ProductListViewModel savedViewModel;
    public Object result;
    public int label;
    public final ProductListViewModel viewModel;

    public PerformDeleteContinuation(ProductListViewModel viewModel, H4.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits of label, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ProductListViewModel.deleteProduct(this.viewModel, null, this);
    }
}
