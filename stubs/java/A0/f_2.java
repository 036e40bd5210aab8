/*
 * Not a library class: R8 put one of the app's lambdas under this name.
 * Kind 7, (onFragment, 7), is the rank page's customer-service button (ScaffoldContent): it hands
 * the page's fragment opener the customer-service chat, ComposeHostFragment.
 */
package A0;

import app.merchant.ui.ComposeHostFragment;

public final class f_2 extends P4.m_2 implements O4.a_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((O4.l_2) target).invoke(new ComposeHostFragment());
    }
}
