/*
 * TextButton content that draws a fixed confirm label via M6.b with default options and flags 6;
 * its body matches ConfirmDialogButton apart from the class.
 */
package app.chat;

import T.M6;

public final class ConfirmTextButton extends P4.m_2 implements O4.q_2 {
    public static final ConfirmTextButton INSTANCE = new ConfirmTextButton(3);

    public ConfirmTextButton(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 buttonScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$TextButton");
        // The receiver is passed to P4.l_2.f under $this$TextButton before this check, and the
        // label is skipped only for flags & 81 == 16 with z() true.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
