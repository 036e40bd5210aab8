/*
 * Three-argument lambda for an OutlinedButton scope, built like CameraButtonLambda. It differs
 * only in its glyph string and in the label "相册", so the two share their sizes 12 and 11 and the
 * g_2.p gap of 2.
 */
package app.merchant.ui;

import T.M6;

public final class AlbumButtonLambda extends P4.m_2 implements O4.q_2 {
    public static final AlbumButtonLambda INSTANCE = new AlbumButtonLambda(3);

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        C.V_2 OutlinedButton = (C.V_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changed).intValue();
        P4.l_2.f(OutlinedButton, "$this$OutlinedButton");
        // With changed = 16 the masked value is 16, so drawing may be skipped. With changed = 17
        // or 0 the masked value is not 16, so both texts are drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            M6.b("\ud83d\uddbc\ufe0f", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.p(j0.i_2.a_2.a, 2));
            M6.b("相册", null, 0L, B0.Q_2.h(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return B4.t_2.a;
    }

    public AlbumButtonLambda(int i) {
        super(i);
    }
}
