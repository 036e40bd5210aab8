/*
 * Calls MessagesFragmentKt.ReviewsScreen with flags|1 passed through H0.u_2.u; the second argument
 * is read but its value is ignored.
 */
package app.chat;

public final class ReviewPreview extends P4.m_2 implements O4.p_2 {
    public final int flags;

    public ReviewPreview(int $$changed) {
        super(2);
        this.flags = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        MessagesFragmentKt.ReviewsScreen(composer, H0.u_2.u(this.flags | 1));
        return B4.t_2.a;
    }
}
