/*
 * Hands its stored action and the back button content to W2_2.b whenever it is invoked with a
 * composer: the list top bar's navigation button.
 */
package app.product.ui;

import T.W2_2;

public final class ContentLambda extends P4.m_2 implements O4.p_2 {
    public final P4.m_2 action;

    public ContentLambda(O4.a_2<B4.t_2> action) {
        super(2);
        this.action = (P4.m_2) action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // If the second argument masked with 11 equals 2 (for example 2 or 6) and composer.z() is
        // true, only composer.f() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            f0.a_2 label = ProductComposables.backButton;
            W2_2.b((O4.a_2) this.action, null, false, null, null, label, composer, 196608, 30);
        }
        return B4.t_2.a;
    }
}
