/*
 * Stateless two-argument lambda that passes the icon from O.a_2.a() and the label "返回" to X2_2.a.
 * Because it holds no state, the one INSTANCE serves every call site.
 */
package app.merchant.ui;

import T.X2_2;

public final class ReturnButtonLambda extends P4.m_2 implements O4.p_2 {
    public static final ReturnButtonLambda INSTANCE = new ReturnButtonLambda(2);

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

    public ReturnButtonLambda(int i) {
        super(i);
    }
}
