/*
 * Composable lambda that shows one title string through M6.b. The color is the b field of the
 * T.x0_2 read with composer.m(T.y0_2.a_4), and the other settings are B0.Q_2.h(14), V0.m_2.g and
 * b1.h_2(3).
 */
package app.orders;

import T.M6;

public final class TitleText extends P4.m_2 implements O4.p_2 {

    public final String title;

    public TitleText(String title) {
        super(2);
    this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        X.l_2 composer = (X.l_2) o;
        int i = ((Number) o2).intValue();

        // When (i & 0xb) equals 2 and composer.z() is true, composer.f() runs and the title is not
        // drawn.
        if ((i & 0xb) == 2 && composer.z()) {
            composer.f();
            return B4.t_2.a;
        }

        M6.b(
            title,
            androidx.compose.foundation.layout.f_2.h(
                androidx.compose.foundation.layout.g_2.c(j0.i_2.a_2.a, 1.0f), 0, 12, 1),
            ((T.x0_2) composer.m(T.y0_2.a_4)).b,
            B0.Q_2.h(14),
            null,
            V0.m_2.g,
            null,
            0L,
            null,
            new b1.h_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199728,
            0,
            130512);

        return B4.t_2.a;
    }
}
