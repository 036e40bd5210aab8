/*
 * Draws the title chip text of ShopCard with a fixed size value and a theme-driven color.
 */
package app.checkout;

import B0.Q_2;

import T.M6;
import T.x0_2;
import T.y0_2;

public final class TitleTextLambda extends P4.m_2 implements O4.p_2 {
    public final String text;

    public TitleTextLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        X.l_2 composer = (X.l_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            long color = Q_2.h(12);
            // Field s of the value read through y0_2.a_4 supplies the color, so the text follows
            // the current theme.
            long textColor = ((x0_2) composer.m(y0_2.a_4)).s;
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 10, 4);
            M6.b(text, modifier, textColor, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
