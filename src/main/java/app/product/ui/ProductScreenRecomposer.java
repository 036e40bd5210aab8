/*
 * Holds the arguments of one ProductListScreen call and, when invoked, repeats that call with the
 * composer it is given. ProductListScreenKt2 stores a new instance in the d field of the value
 * returned by restartComposer.W(), passing the same viewModel, actions and changed value it was
 * called with.
 */
package app.product.ui;

public final class ProductScreenRecomposer extends P4.Lambda implements O4.Function2 {
    public final ProductListViewModel viewModel;
    public final com.tormetec.merchant.ui.product.ProductFinishAction onEdit;
    public final com.tormetec.merchant.ui.product.ProductSelectAction onProductClick;
    public final com.tormetec.merchant.ui.product.EmptyProductAction onAddProductClick;
    public final int changedFlags;

    public ProductScreenRecomposer(ProductListViewModel viewModel, com.tormetec.merchant.ui.product.ProductFinishAction onEdit, com.tormetec.merchant.ui.product.ProductSelectAction onProductClick, com.tormetec.merchant.ui.product.EmptyProductAction onAddProductClick, int i) {
        super(2);
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.onProductClick = onProductClick;
        this.onAddProductClick = onAddProductClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        ((Number) obj2).intValue();
        
        // Bit 1 is forced on before H0.u_2.u, so stored changedFlags 6 becomes 7 and 7 stays 7.
        int updatedChangeFlags = H0.u_2.u(this.changedFlags | 1);
        
        ProductListScreenKt2.ProductListScreen(this.viewModel, this.onEdit, this.onProductClick, this.onAddProductClick, composer, updatedChangeFlags);
        return B4.Unit.a;
    }
}
