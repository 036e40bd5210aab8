/*
 * Draws the label of ShopCard's second button. isStart, which ShopCard sets from operating, picks
 * one of two fixed labels and either a fixed color constant or q0.w_2.d.
 */
package app.checkout;

import B0.Q_2;

import C.V_2;

import T.M6;

public final class StartButtonLambda extends P4.m_2 implements O4.q_2 {
    public final boolean isStart;

    public StartButtonLambda(boolean isStart) {
        super(3);
        this.isStart = isStart;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V_2 buttonScope = (V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int i = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$Button");
        // Content is drawn unless the 81-masked flags equal 16 and composer.z() is true.
        if (((i & 81) != 16) || !composer.z()) {
            boolean isStart = this.isStart;
            String text = isStart ? "🔚 停止营业" : "🏮 开始营业";
            long backgroundColor = Q_2.h(12);
            long contentColor = isStart ? z0.c_2.c(4292432687L) : q0.w_2.d;
            M6.b(text, null, contentColor, backgroundColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            return B4.t_2.a;
        }
        composer.f();
        return B4.t_2.a;
    }
}
