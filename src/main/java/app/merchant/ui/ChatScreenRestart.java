/*
 * Restart lambda that ChatScreen leaves on its recompose scope: calls ChatScreen again with the
 * same onBack and the caller's changed bits with bit 0 set.
 */
package app.merchant.ui;

public final class ChatScreenRestart extends P4.m_2 implements O4.p_2 {
    public final O4.a_2 onBack;
    public final int changed;

    public ChatScreenRestart(O4.a_2 onBack, int changed) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SupportChatKt.ChatScreen(this.onBack, (X.l_2) composer, H0.u_2.u(this.changed | 1));
        return B4.t_2.a;
    }
}
