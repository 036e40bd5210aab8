/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 3, (viewModel, 3), is the product list's swipe-to-delete (ProductListScreenKt2): the swiped
 * product goes to ProductListViewModel.deleteProductWithUndo.
 */
package X;

public final class j0_2 extends P4.m_2 implements O4.l_2 {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        ((app.product.ui.ProductListViewModel) target).deleteProductWithUndo((model.Product2) product);
        return kotlin.Unit.INSTANCE;
    }
}
