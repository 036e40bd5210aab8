/*
 * Re-invokes ShopScreens.accountSheet with the state, the two callbacks and the flag word captured
 * at construction, then returns B4.t_2.a. Its two-argument invoke takes only the composer from the
 * caller.
 */
package app.district.ui;

/** 重组时再次调用 accountSheet */
public final class SettingsSheetWrapper extends P4.m_2 implements O4.p_2 {
    public final O4.a_2<B4.t_2> $state;
    public final StartMainTaskAction $onChangePassword;
    public final int $changed;
    public final O4.a_2<B4.t_2> $onDismiss;

    public SettingsSheetWrapper(final O4.a_2 state, final StartMainTaskAction onChangePassword, final O4.a_2 onDismiss, final int changed) {
        super(2);
        this.$state = state;
        this.$onChangePassword = onChangePassword;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final X.l_2 composer = (X.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before H0.u_2.u: a stored $changed of 6 becomes 7, and 7
        // stays 7.
        final int traceInProgress = H0.u_2.u(this.$changed | 1);
        ShopScreens.accountSheet(this.$state, this.$onChangePassword, this.$onDismiss, composer, traceInProgress);
        return B4.t_2.a;
    }
}
