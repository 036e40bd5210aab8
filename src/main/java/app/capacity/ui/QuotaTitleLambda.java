/*
 * Stateless two-argument lambda that shows the fixed title meaning "order quota"; its one INSTANCE
 * is shared through ComposableSingletons.quotaTitle.
 */
package app.capacity.ui;

import B4.t_2;

import O4.p_2;

import T.M6;

public final class QuotaTitleLambda extends P4.m_2 implements p_2 {
    public static final QuotaTitleLambda INSTANCE = new QuotaTitleLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public QuotaTitleLambda(int arity) {
        super(arity);
    }

    public final void invoke(X.l_2 composer, int changed) {
        // When changed & 11 equals 2 and composer.z() is true, composer.f() is called and nothing
        // is drawn.
        if ((changed & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("接单配额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
