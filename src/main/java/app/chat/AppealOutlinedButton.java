/*
 * Content for the $this$OutlinedButton receiver: a fixed appeal label in M6.b, sized by
 * B0.Q_2.h(12) like the reply button.
 */
package app.chat;

import T.M6;

public final class AppealOutlinedButton extends P4.m_2 implements O4.q_2 {
    public static final AppealOutlinedButton INSTANCE = new AppealOutlinedButton(3);

    public AppealOutlinedButton(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        C.V_2 buttonScope = (C.V_2) obj;
        X.l_2 composer = (X.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        P4.l_2.f(buttonScope, "$this$OutlinedButton");
        // The receiver goes to P4.l_2.f first, and the label is skipped only for flags & 81 == 16
        // with z() true; for example, 50 & 81 is 16.
        if ((changed & 81) != 16 || !composer.z()) {
            M6.b("⚖️ 申诉", null, 0L, B0.Q_2.h(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.f();
        }
        return B4.t_2.a;
    }
}
