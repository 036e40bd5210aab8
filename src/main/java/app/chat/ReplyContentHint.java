/*
 * Emits a fixed reply-content hint through M6.b with all options at defaults and flags 6.
 */
package app.chat;

import T.M6;

public final class ReplyContentHint extends P4.m_2 implements O4.p_2 {
    public static final ReplyContentHint INSTANCE = new ReplyContentHint(2);

    public ReplyContentHint(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        // f() runs instead of drawing only when flags & 11 equals 2 and z() is true; 3 & 11 is 3,
        // so 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            M6.b("输入回复内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B4.t_2.a;
    }
}
