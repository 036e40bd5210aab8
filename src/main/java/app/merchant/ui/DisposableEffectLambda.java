/*
 * Each invoke builds a new RefreshOnResumeObserver from callbacks and passes it to the owner's
 * lifecycle a. It returns a LifecycleObserverDisposable that holds the same owner and observer, so
 * disposal targets exactly the instance that was added.
 */
package app.merchant.ui;

/**
 * DisposableEffect block that adds a lifecycle observer to the owner and
 * returns the result that removes it again.
 */
public final class DisposableEffectLambda extends P4.m_2 implements O4.l_2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final X.o0_2 callbacks;

    public DisposableEffectLambda(androidx.lifecycle.LifecycleOwner owner, X.o0_2 callbacks) {
        super(1);
        this.owner = owner;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p1;
        // The receiver is passed only to this check and is otherwise unused.
        P4.l_2.f($this$DisposableEffect, "$this$DisposableEffect");
        final RefreshOnResumeObserver observer = new RefreshOnResumeObserver(this.callbacks);
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        owner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(owner, observer);
    }
}
