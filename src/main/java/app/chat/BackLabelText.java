/*
 * Draws X2_2.a with the image from O.a_2.a() and a fixed description, unless flags & 11 is 2 and
 * z() holds.
 */
package app.chat;

import T.X2_2;

public final class BackLabelText extends P4.m_2 implements O4.p_2 {
    public static final BackLabelText INSTANCE = new BackLabelText(2);

    public BackLabelText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            X2_2.a(O.a_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return B4.t_2.a;
    }
}
