/*
 * A no-argument callback that clears the crash flag through AppLogManager and then sets the shared
 * boolean state to false.
 */
package app.district.ui;

import app.errorlog.AppLogManager;

public final class ClearFlagAction extends P4.Lambda implements O4.Function0 {
    public final X.MutableState<Boolean> $crashFlag$delegate;

    public ClearFlagAction(X.MutableState<Boolean> mutableState) {
        super(0);
        this.$crashFlag$delegate = mutableState;
    }

    @Override // O4.Function0
    public final Object invoke() {
        clearCrashFlag();
        return B4.Unit.INSTANCE;
    }

    public final void clearCrashFlag() {
        // The manager is cleared first and the state is set false only after that call returns, so
        // an exception here leaves the UI flag set.
        AppLogManager.INSTANCE.clearCrashFlag();
        this.$crashFlag$delegate.setValue(false);
    }
}
