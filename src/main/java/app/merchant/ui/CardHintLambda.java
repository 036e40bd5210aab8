/*
 * Three-argument lambda run in a Card scope that draws one fixed two-line hint through M6.b. The
 * text uses the fontSize from B0.Q_2.h(13), a modifier built by f_2.f with 14, and field s of the
 * value the composer returns for T.y0_2.a_4.
 */
package app.merchant.ui;

import T.M6;

public final class CardHintLambda extends P4.m_2 implements O4.q_2 {
    public static final CardHintLambda INSTANCE = new CardHintLambda(3);

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        C.n_2 Card = (C.n_2) scope;
        X.l_2 composer = (X.l_2) composerArg;
        int intValue = ((Number) changed).intValue();
        P4.l_2.f(Card, "$this$Card");
        // The mask 81 keeps bits 0, 4 and 6. With changed = 16 the result is 16, so drawing may be
        // skipped. With changed = 17 the result is 17, so the hint is always drawn.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            long fontSize = B0.Q_2.h(13);
            long color = ((T.x0_2) composer.m(T.y0_2.a_4)).s;
            M6.b("请确保照片清晰可见，完整显示证件信息。\n建议在光线充足的环境下拍摄。", androidx.compose.foundation.layout.f_2.f(j0.i_2.a_2.a, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        }
        return B4.t_2.a;
    }

    public CardHintLambda(int i) {
        super(i);
    }
}
