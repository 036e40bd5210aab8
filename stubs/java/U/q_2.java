/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 1, (viewModel, 1), is the product list's refresh (ProductListScreenKt2): retry and
 * pull-to-refresh reload the list through ProductListViewModel.refresh(true).
 */
package U;

public final class q_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((app.product.ui.ProductListViewModel) target).refresh(true);
        return kotlin.Unit.INSTANCE;
    }
}
