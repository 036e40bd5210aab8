/*
 * TextButton content that draws a fixed confirm label through M6.b; apart from the class, its body
 * is identical to ConfirmTextButton's.
 */
package app.chat;

import T.M6;

public final class ConfirmDialogButton extends P4.m_2 implements O4.q_2 {
    public static final ConfirmDialogButton INSTANCE = new ConfirmDialogButton(3);

    public ConfirmDialogButton(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 buttonScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$TextButton");
        // After P4.l_2.f receives the $this$TextButton receiver, drawing is skipped only when
        // flags & 81 is 16 and z() holds, for example flags 48.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
