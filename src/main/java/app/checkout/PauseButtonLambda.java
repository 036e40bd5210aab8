/*
 * Draws the label of ShopCard's first button. ShopCard passes its highlighted flag here as
 * isPaused. That flag selects both the label and the text color.
 */
package app.checkout;

import B0.Q_2;

import C.V_2;

import T.M6;
import T.x0_2;
import T.y0_2;

public final class PauseButtonLambda extends P4.m_2 implements O4.q_2 {
    public final boolean isPaused;

    public PauseButtonLambda(boolean isPaused) {
        super(3);
        this.isPaused = isPaused;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 buttonScope = (V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int i = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$Button");
        // Content is drawn unless the 81-masked flags equal 16 and composer.z() is true.
        if (((i & 81) != 16) || !composer.z()) {
            boolean paused = this.isPaused;
            String text = paused ? "\u23f8\ufe0f \u6682\u505c\u63a5\u5355" : "\u25b6\ufe0f \u6062\u590d\u63a5\u5355";
            long backgroundColor = Q_2.h(12);
            // Only the not-paused branch reads the theme. The keyed group opened here and closed
            // by composer.w() surrounds either branch.
            composer.J(-833772520);
            // When paused, the color is a fixed constant; otherwise it is the theme's field a.
            long contentColor = paused ? z0.c_2.c(4292432687L) : ((x0_2) composer.m(y0_2.a_4)).a;
            composer.w();
            M6.b(text, null, contentColor, backgroundColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return B4.t_2.a;
        }
        composer.f();
        return B4.t_2.a;
    }
}
