/*
 * Two-argument content lambda that shows the slot limit text, meaning "limit for this slot (at
 * most N)", and reads the limit state each time it runs.
 */
package app.capacity.ui;

import B4.t_2;

import I0.J_2;

import O4.p_2;

import T.M6;

import X.r0_2;

public final class LimitTextLambda extends P4.m_2 implements p_2 {
    public final r0_2<Integer> $limit$delegate;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((X.l_2) composer, ((Number) changed).intValue());
        return t_2.a;
    }

    public LimitTextLambda(r0_2<Integer> limit) {
        super(2);
        this.$limit$delegate = limit;
    }

    public final void invoke(X.l_2 composer, int changed) {
        // Follows the same skip rule as the other two-argument lambdas: when changed & 11 equals 2
        // and composer.z() is true, composer.f() is called instead of drawing.
        if ((changed & 11) == 2 && composer.z()) {
            composer.f();
            return;
        }
        M6.b(J_2.c(this.$limit$delegate.getValue().intValue(), "该时段上限（≤", "）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
