/*
 * Navigation-icon content that calls W2_2.b with the stored onBack as its first argument and
 * ShopFormLambdas.returnLabelLambda as the icon.
 */
package app.merchant.ui;

import T.W2_2;

public final class BackIconContent extends P4.m_2 implements O4.p_2 {
    public final P4.m_2 onBack;

    public BackIconContent(O4.a_2<B4.t_2> onBack) {
        super(2);
        this.onBack = (P4.m_2) onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Skips drawing when the flags masked with 11 equal 2 and z() is true; any other value
        // draws the button.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            f0.a_2 icon = ShopFormLambdas.returnLabelLambda;
            W2_2.b((O4.a_2) this.onBack, null, false, null, null, icon, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
