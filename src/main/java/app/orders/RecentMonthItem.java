/*
 * Wraps RecentMonthCard in a full-width container with a rounded shape of 20, coloured through
 * T.X_2.a. The card content uses the fixed key -1712127968, which is distinct from the weekly and
 * ranking keys. It is handed the same OrderStats2 that this item holds.
 */
package app.orders;

// 最近一月: list item wrapping the monthly card
public final class RecentMonthItem extends P4.m_2 implements O4.q_2 {
    public final OrderStats2 state;

    public RecentMonthItem(OrderStats2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips emitting when the flags masked with 0x51 equal 16 and composer.z() is true.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.f();
        } else {
            I.e_2 shape = I.f_2.a(20);
            T.W_2 colors = T.X_2.a(((T.x0_2) composer.m(T.y0_2.a_4)).p, 0L, composer, 0, 14);
            T.h0_2.b(androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0F), shape, colors, null, null,
                    f0.c_2.b(-1712127968, new RecentMonthCard(state), composer), composer, 196614, 24);
        }
        return B4.t_2.a;
    }
}
