/*
 * Shows a StatusConfig's label in that config's own color through M6.b, with B0.Q_2.h(11),
 * V0.m_2.e and a modifier from f_2.g with 10 and 3.
 */
package app.orders;

import T.M6;

/**
 * 详情文本
 */
public final class DetailText extends P4.m_2 implements O4.p_2 {

    public final app.checkout.StatusConfig info;

    public DetailText(app.checkout.StatusConfig config) {
        super(2);
    this.info = config;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        X.l_2 composer = (X.l_2) o;
        int i = ((Number) o2).intValue();

        // When (i & 0xb) equals 2 and composer.z() is true, composer.f() runs and nothing is
        // drawn, the same check TitleText makes.
        if ((i & 0xb) == 2 && composer.z()) {
            composer.f();
            return B4.t_2.a;
        }

        M6.b(
            info.label,
            androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 10, 3),
            info.fg,
            B0.Q_2.h(11),
            null,
            V0.m_2.e,
            null,
            0L,
            null,
            null,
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
            131024);

        return B4.t_2.a;
    }
}
