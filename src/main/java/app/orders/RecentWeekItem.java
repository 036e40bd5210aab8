/*
 * Wraps RecentWeekCard in a full-width container with a rounded shape of 20. Its colours come from
 * T.X_2.a, which is given a colour read through composer.m. The card content is built under the
 * fixed key -960578815 and receives the same OrderStats2, so item and card always show one state.
 */
package app.orders;

// 最近一周: list item wrapping the weekly card
public final class RecentWeekItem extends P4.m_2 implements O4.q_2 {
    public final OrderStats2 state;

    public RecentWeekItem(OrderStats2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Uses the same skip test as the card: flags masked with 0x51 equal to 16 and composer.z()
        // true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            I.e_2 shape = I.f_2.a(20);
            T.W_2 colors = T.X_2.a(((T.x0_2) composer.m(T.y0_2.a_4)).p, 0L, composer, 0, 14);
            T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, colors, null, null,
                    f0.c_2.b(-960578815, new RecentWeekCard(state), composer), composer, 196614, 24);
        }
        return B4.t_2.a;
    }
}
