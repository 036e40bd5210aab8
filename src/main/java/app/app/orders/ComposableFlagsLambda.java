/*
 * Two-argument lambda that calls OrdersScreenKt.HistoryPadding with the captured flags. Before the
 * call, bit 0x1 is ORed into the flags and the result passed through H0.u_2.u.
 */
package app.orders;

public final class ComposableFlagsLambda extends P4.m_2 implements O4.p_2 {
    public final int flags;
    public ComposableFlagsLambda(final int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final X.l_2 composer = (X.l_2)o;
        ((Number)o2).intValue();
        OrdersScreenKt.HistoryPadding(H0.u_2.u(this.flags | 0x1), composer);
        return B4.t_2.a;
    }
}
