/*
 * A no-argument callback that puts the screen into a pending state: it sets the uploading flag to
 * true, writes "pending" into the status text and calls q(1) on the integer state. The three
 * states are shared with whoever built the action, so their readers see the changes.
 */
package app.district.ui;

public final class SubmitPendingAction extends P4.Lambda implements O4.Function0 {
    public final X.MutableState<String> $statusText$delegate;
    public final X.MutableState<Boolean> $uploading$delegate;
    public final X.MutableIntState $navController$delegate;

    /**
     * The argument order (step, uploading, statusText) differs from the field order; the integer
     * state passed first is stored in $navController$delegate.
     */
    public SubmitPendingAction(X.MutableIntState step, X.MutableState uploading, X.MutableState statusText) {
        super(0);
        this.$uploading$delegate = uploading;
        this.$statusText$delegate = statusText;
        this.$navController$delegate = step;
    }

    @Override // O4.Function0
    public final Object invoke() {
        markPending();
        return B4.Unit.INSTANCE;
    }

    public final void markPending() {
        this.$uploading$delegate.setValue(Boolean.TRUE);
        this.$statusText$delegate.setValue("pending");
        this.$navController$delegate.q(1);
    }
}
