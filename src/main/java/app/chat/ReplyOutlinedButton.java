/*
 * Button content that draws a fixed reply label via M6.b, with B0.Q_2.h(12) as the fourth argument
 * and flags 3078.
 */
package app.chat;

import T.M6;

public final class ReplyOutlinedButton extends P4.m_2 implements O4.q_2 {
    public static final ReplyOutlinedButton INSTANCE = new ReplyOutlinedButton(3);

    public ReplyOutlinedButton(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 buttonScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$OutlinedButton");
        // Mask 81 keeps bits 0, 4 and 6; for flags 48 the result is 16, so f() runs if z() is also
        // true, and any other result draws the label.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b("💬 回复", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
