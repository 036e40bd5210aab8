/*
 * Draws the status text of an OrderStatusInfo, padded 8 by 2, at size 10 in a color from the
 * scheme. OrderStatusSection uses it as the content of its status badge.
 */
package app.chat;

import T.M6;

public final class OrderLabel extends P4.m_2 implements O4.p_2 {
    public final OrderStatusInfo orderInfo;

    public OrderLabel(OrderStatusInfo $statusData) {
        super(2);
        this.orderInfo = $statusData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // Skipped via composer.f() when mask 0xb yields 2 and composer.z() holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
            composer.f();
        } else {
            OrderStatusInfo data = this.orderInfo;
            long sp = B0.Q_2.h(10);
            V0.m_2 fontWeight = V0.m_2.e;
            long color = ((T.x0_2) composer.m(T.y0_2.a_4)).a;
            j0.i_2 modifier = androidx.compose.foundation.layout.f_2.g(j0.i_2.a_2.a, 8, 2);
            M6.b(data.statusText, modifier, color, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return B4.t_2.a;
    }
}
