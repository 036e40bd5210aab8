/*
 * Draws an order's note as one text line inside an enclosing surface: a fixed prefix is joined to
 * $order.note and rendered at size 11 with padding of 8 and 4.
 */
package app.checkout;

import B0.Q_2;

import T.M6;
import T.x0_2;
import T.y0_2;

public final class OrderNoteContent extends P4.m_2 implements O4.p_2 {
    public final Order2 $order;

    public OrderNoteContent(Order2 order) {
        super(2);
        this.$order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Drawing is bypassed in favor of composer.f() only when the flag bits under mask 0xb
        // equal 2 and composer.z() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            String concat = j2.o_2.c("\ud83d\udcdd 备注: ", this.$order.note);
            long fontSize = Q_2.h(11);
            long color = q0.w_2.b(((x0_2) composer.m(y0_2.a_4)).s, 0.7F);
            M6.b(concat, androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 4), color, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return B4.t_2.a;
    }
}
