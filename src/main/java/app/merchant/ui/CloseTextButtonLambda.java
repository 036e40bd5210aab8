/*
 * Three-argument lambda for a TextButton scope that draws "关闭" through M6.b. Its third argument is
 * field s of the value the composer returns for T.y0_2.a_4, the same value CardHintLambda uses as
 * its color.
 */
package app.merchant.ui;

import T.M6;

public final class CloseTextButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final CloseTextButtonLambda INSTANCE = new CloseTextButtonLambda(3);

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        C.V_2 TextButton = (C.V_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changed).intValue();
        P4.l_2.f(TextButton, "$this$TextButton");
        // With changed = 16 the masked value is 16, so drawing may be skipped. With changed = 17
        // the masked value is 17, so the text is drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("关闭", null, ((T.x0_2) composer.m(T.y0_2.a_4)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return B4.t_2.a;
    }

    public CloseTextButtonLambda(int i) {
        super(i);
    }
}
