/*
 * Two-argument lambda that draws the fixed title "卫生巡检" through M6.b, with V0.m_2.f as its sixth
 * argument. Unlike the certificate title, it reads nothing from the composer for styling.
 */
package app.merchant.ui;

import T.M6;

public final class HealthCheckTitleLambda extends P4.m_2 implements O4.p_2 {
    public static final HealthCheckTitleLambda INSTANCE = new HealthCheckTitleLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("卫生巡检", null, 0L, 0L, null, V0.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }
        return B4.t_2.a;
    }

    public HealthCheckTitleLambda(int i) {
        super(i);
    }
}
