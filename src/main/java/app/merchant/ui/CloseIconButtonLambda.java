/*
 * Two-argument lambda that passes the icon from R.e_2.a() and the label "关闭" to X2_2.a. It uses
 * field s of the value the composer returns for T.y0_2.a_4, and reads that value on every drawing
 * pass.
 */
package app.merchant.ui;

import T.X2_2;

public final class CloseIconButtonLambda extends P4.m_2 implements O4.p_2 {
    public static final CloseIconButtonLambda INSTANCE = new CloseIconButtonLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(R.e_2.a(), "关闭", null, ((T.x0_2) composer.m(T.y0_2.a_4)).s, composer, 48, 4);
        }
        return B4.t_2.a;
    }

    public CloseIconButtonLambda(int i) {
        super(i);
    }
}
