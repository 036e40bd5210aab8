/*
 * A no-argument callback that only ever sets the logout-confirmation boolean state to true;
 * nothing in this class sets it back to false.
 */
package app.district.ui;

public final class SetFlagTrueAction2 extends P4.Lambda implements O4.Function0 {
    public final X.MutableState<Boolean> $showLogoutConfirm$delegate;

    public SetFlagTrueAction2(X.MutableState<Boolean> mutableState) {
        super(0);
        this.$showLogoutConfirm$delegate = mutableState;
    }

    @Override // O4.Function0
    public final Object invoke() {
        showLogoutConfirm();
        return B4.Unit.INSTANCE;
    }

    public final void showLogoutConfirm() {
        this.$showLogoutConfirm$delegate.setValue(true);
    }
}
