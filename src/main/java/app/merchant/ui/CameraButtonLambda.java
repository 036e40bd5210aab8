/*
 * Three-argument lambda for an OutlinedButton scope. It draws a glyph at size B0.Q_2.h(12), then
 * calls C.Y_2.a with a g_2.p modifier of 2, then draws the label "拍摄" at size B0.Q_2.h(11), always
 * in that order.
 */
package app.merchant.ui;

import T.M6;

public final class CameraButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final CameraButtonLambda INSTANCE = new CameraButtonLambda(3);

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        C.V_2 OutlinedButton = (C.V_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changed).intValue();
        P4.l_2.f(OutlinedButton, "$this$OutlinedButton");
        // With changed = 16 the masked value is 16, so composer.f() runs when composer.z() holds.
        // Any value with bit 0 set, such as 17, goes on to draw.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("\ud83d\udcf7", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(j0.i_2.a_2.a, 2));
            M6.b("拍摄", null, 0L, B0.Q_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return B4.t_2.a;
    }

    public CameraButtonLambda(int i) {
        super(i);
    }
}
