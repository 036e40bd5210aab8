/*
 * Callback that re-runs MessagesFragmentKt.MessageItem for the stored message, ignoring the
 * incoming changed mask and using the stored one instead.
 */
package app.chat;

public final class RecomposeItem extends P4.m_2 implements O4.p_2 {
    public final ChatMessage item;
    public final int changed;

    public RecomposeItem(ChatMessage chatMessage, int i) {
        super(2);
        this.item = chatMessage;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before H0.u_2.u sees the stored mask, so a stored 4 becomes 5.
        int flags = H0.u_2.u(this.changed | 1);
        MessagesFragmentKt.MessageItem(this.item, composer, flags);
        return B4.t_2.a;
    }
}
