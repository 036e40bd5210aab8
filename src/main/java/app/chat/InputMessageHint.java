/*
 * Emits a fixed message-input hint through M6.b, with B0.Q_2.h(14), two more than the 12 the
 * outlined button labels pass.
 */
package app.chat;

import T.M6;

public final class InputMessageHint extends P4.m_2 implements O4.p_2 {
    public static final InputMessageHint INSTANCE = new InputMessageHint(2);

    public InputMessageHint(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // f() runs instead of drawing only when flags & 11 is 2 and z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("输入消息...", null, 0L, B0.Q_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
        return B4.t_2.a;
    }
}
