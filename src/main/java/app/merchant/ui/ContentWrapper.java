/*
 * Two-argument callback that runs RankScreen.RankPage again with the captured onFragment, onSubmit
 * and onRetry, using p1 as the composer. It ignores p2 and passes changedFlags, with bit 0 set,
 * through H0.u_2.u.
 */
package app.merchant.ui;

/**
 * Recomposition lambda that calls RankScreen.RankPage again with the
 * captured arguments.
 */
public final class ContentWrapper extends P4.m_2 implements O4.p_2 {
    public final O4.p_2<String, String, B4.t_2> onSubmit;
    public final int changedFlags;
    public final O4.l_2<androidx.fragment.app.r_2, B4.t_2> onFragment;
    public final O4.a_2<B4.t_2> onRetry;

    public ContentWrapper(O4.l_2 onFragment, O4.p_2 onSubmit, O4.a_2 onRetry, int changedFlags) {
        super(2);
        this.onFragment = onFragment;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O4.l_2<androidx.fragment.app.r_2, B4.t_2> onFragment = this.onFragment;
        O4.p_2<String, String, B4.t_2> onSubmit = this.onSubmit;
        O4.a_2<B4.t_2> onRetry = this.onRetry;
        // Example: a changedFlags value of 6 becomes 7 before H0.u_2.u, while a value that already
        // has bit 0 set, such as 5, passes unchanged.
        RankScreen.RankPage(onFragment, onSubmit, onRetry, (X.l_2) p1, H0.u_2.u(this.changedFlags | 1));
        return B4.t_2.a;
    }
}
