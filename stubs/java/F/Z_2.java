/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 6, (viewModel, 6), is the product list's load-more (ProductListScreenKt2): it asks
 * ProductListViewModel.loadMoreProducts for the next page. Kind 5, (launcher, 5), is the product
 * form's add-image tile (CoverImageItem): it opens the image picker for "image/*".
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
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 5) {
            ((b.m_2<String, ?>) target).a("image/*");
            return kotlin.Unit.INSTANCE;
        }
        ((app.product.ui.ProductListViewModel) target).loadMoreProducts();
        return kotlin.Unit.INSTANCE;
    }
}
