/*
 * Click listener for a snackbar action that first runs the caller's listener and then calls the
 * snackbar's b(1).
 */
package app.snackbar;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SnackbarActionClickListener implements View.OnClickListener {
    public final Snackbar snackbar;
    public final View.OnClickListener userListener;
    public SnackbarActionClickListener(final Snackbar snackbar, final View.OnClickListener userListener) {
        this.snackbar = snackbar;
        this.userListener = userListener;
    }

    @Override
    public void onClick(final View view) {
        final BaseTransientBottomBar snackbar = this.snackbar;
        this.userListener.onClick(view);
        // Runs after the user listener, so if that listener throws, b(1) is not reached.
        snackbar.b(1);
    }
}
