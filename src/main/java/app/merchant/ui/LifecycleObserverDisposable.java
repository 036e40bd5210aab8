/*
 * Holds the owner and observer that DisposableEffectLambda paired, so calling a() hands that exact
 * observer instance to the owner's lifecycle c.
 */
package app.merchant.ui;

public final class LifecycleObserverDisposable implements X.Q_2 {
    public final androidx.lifecycle.LifecycleOwner $owner;
    public final RefreshOnResumeObserver $observer;

    public LifecycleObserverDisposable(androidx.lifecycle.LifecycleOwner owner, RefreshOnResumeObserver observer) {
        this.$owner = owner;
        this.$observer = observer;
    }

    @Override
    public final void a() {
        this.$owner.getLifecycle().removeObserver(this.$observer);
    }
}
