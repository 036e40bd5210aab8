/*
 * Watches a lifecycle and, on every ON_RESUME, passes refreshKey.d() plus one to refreshKey.q; all
 * other events are ignored, and the source owner is never read.
 */
package app.merchant.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshOnResumeObserver implements LifecycleEventObserver {
    public final X.o0_2 refreshKey$delegate;

    public RefreshOnResumeObserver(X.o0_2 mutableIntState) {
        refreshKey$delegate = mutableIntState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        X.o0_2 refreshKey$delegate = this.refreshKey$delegate;
        Intrinsics.checkNotNullParameter(refreshKey$delegate, "$refreshKey$delegate");
        // Every resume counts, including the first one after creation.
        if (event == Lifecycle.Event.ON_RESUME) {
            // Static read of the screen class; the value itself is not used.
            int classInit = RefreshKeyScreenKt.classInit;
            // This reads and then writes. Example: starting from 0, the first resume writes 1 and
            // the second writes 2.
            refreshKey$delegate.q(refreshKey$delegate.d() + 1);
        }
    }
}
