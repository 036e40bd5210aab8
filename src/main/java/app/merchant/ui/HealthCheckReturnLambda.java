/*
 * Draws the same content as ReturnButtonLambda: O.a_2.a() and "返回" go to X2_2.a. Drawing is
 * skipped through composer.f() when changed masked by 11 equals 2 and composer.z() holds.
 */
package app.merchant.ui;

import T.X2_2;

public final class HealthCheckReturnLambda extends P4.m_2 implements O4.p_2 {
    public static final HealthCheckReturnLambda INSTANCE = new HealthCheckReturnLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(O.a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return B4.t_2.a;
    }

    public HealthCheckReturnLambda(int i) {
        super(i);
    }
}
