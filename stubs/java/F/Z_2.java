/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 6, (viewModel, 6), is the product list's load-more (ProductListScreenKt2): it asks
 * ProductListViewModel.loadMoreProducts for the next page. The image row's kind 5 that
 * CoverImageItem builds under this name is not held here.
 */
package F;

public final class Z_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;

    public Z_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.product.ui.ProductListViewModel) target).loadMoreProducts();
        return kotlin.Unit.INSTANCE;
    }
}
