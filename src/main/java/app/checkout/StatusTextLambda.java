/*
 * Draws the text of ShopCard's status chip. It picks one of two fixed labels and one of two fixed
 * color constants from operating, with a padding modifier of 12 and 4.
 */
package app.checkout;

import B0.Q_2;

import T.M6;

public final class StatusTextLambda extends P4.m_2 implements O4.p_2 {
    public final boolean operating;

    public StatusTextLambda(boolean operating) {
        super(2);
        this.operating = operating;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        X.l_2 composer2 = (X.l_2) composer;
        // When the 11-masked flags equal 2 and composer2.z() holds, it calls composer2.f() and
        // draws nothing.
        if ((((Number) intValue).intValue() & 11) == 2 && composer2.z()) {
            composer2.f();
        } else {
            boolean operating = this.operating;
            String text = operating ? "🟢 营业中" : "🔴 已歇业";
            long color = Q_2.h(13);
            // Unlike TitleTextLambda, this color does not come from the theme.
            long backgroundColor = z0.c_2.c(operating ? 4280257356L : 4292432687L);
            M6.b(text, androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 12, 4), backgroundColor, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
