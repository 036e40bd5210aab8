/*
 * Runnable that calls c() on the captured bar each time it runs, so that call can be handed to
 * anything that takes a Runnable.
 */
package app.snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarHideRunnable implements Runnable {
    public final BaseTransientBottomBar bar;
    public SnackbarHideRunnable(final BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void run() {
        this.bar.c();
    }
}
