/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 2, (viewModel, 2), is the product list's status chips in the fragment form
 * (ContentSwitchAnimation): the chosen status refilters the list, as T.g4_2 does for the activity
 * form.
 */
package B0;

public final class N_2 extends P4.m_2 implements O4.l_2 {
    public final Object target;
    public final int kind;

    public N_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        return new T.g4_2(target, 1).invoke(status);
    }
}
