/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 2, (viewModel, 2), is the product list's swipe-to-delete in the fragment form
 * (ContentSwitchAnimation): the product goes to deleteProductWithUndo, as X.j0_2 does for the
 * activity form.
 */
package B0;

public final class x_2 extends P4.m_2 implements O4.l_2 {
    public final Object target;
    public final int kind;

    public x_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        return new X.j0_2(target, 3).invoke(product);
    }
}
