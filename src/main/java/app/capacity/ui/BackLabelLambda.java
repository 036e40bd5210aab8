/*
 * Stateless singleton wrapped by ComposableSingletons.backIcon, which NavigationIconLambda passes
 * on; it hands O.a_2.a() and the text meaning "back" to X2_2.a.
 */
package app.capacity.ui;

import B4.t_2;

import O4.p_2;

import T.X2_2;

public final class BackLabelLambda extends P4.m_2 implements p_2 {
    public static final BackLabelLambda INSTANCE = new BackLabelLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public BackLabelLambda(int arity) {
        super(arity);
    }

    public final void invoke(X.l_2 composer, int changed) {
        // Skips drawing under the same changed & 11 == 2 rule as the other lambdas.
        if ((changed & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(O.a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
    }
}
