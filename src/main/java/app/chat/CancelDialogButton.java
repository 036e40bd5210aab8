/*
 * TextButton content that draws a fixed cancel label through M6.b, with the same body as
 * CancelTextButton.
 */
package app.chat;

import T.M6;

public final class CancelDialogButton extends P4.m_2 implements O4.q_2 {
    public static final CancelDialogButton INSTANCE = new CancelDialogButton(3);

    public CancelDialogButton(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 buttonScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$TextButton");
        // The label is drawn unless flags & 81 equals 16 and z() is true; 17 & 81 gives 17, so 17
        // always draws.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
