/*
 * Two-argument callback that passes the stored onBack action and the shared backIcon content to
 * W2_2.b.
 */
package app.capacity.ui;

import B4.t_2;

import O4.p_2;

import T.W2_2;

public final class NavigationIconLambda extends P4.m_2 implements p_2 {
    public final O4.a_2<t_2> $onBack;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public NavigationIconLambda(O4.a_2<t_2> onBack) {
        super(2);
        this.$onBack = onBack;
    }

    public final void invoke(X.l_2 composer, int changed) {
        // For changed 2, 2 & 11 is 2, so if composer.z() also returns true, composer.f() is called
        // and nothing is passed on; changed 3 gives 3 and always proceeds.
        if ((changed & 11) == 2 && composer.z()) {
            composer.f();
            return;
        }
        W2_2.b(this.$onBack, null, false, null, null, ComposableSingletons.backIcon, composer, 196608, 30);
    }
}
