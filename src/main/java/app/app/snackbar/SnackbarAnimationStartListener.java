/*
 * Listener that fades out the bar's content when an animator starts and calls c() on the bar when
 * that animator ends. At start, view a and, if visible, view b of the bar's content layout j both
 * go from alpha 1 to 0. Each fade uses the bar's b as its duration and the layout's interpolator
 * c.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

public final class SnackbarAnimationStartListener extends AnimatorListenerAdapter {
    public final com.google.android.material.snackbar.BaseTransientBottomBar bar;
    /**
     * The int argument is not stored; only the bar is kept.
     */
    public SnackbarAnimationStartListener(final com.google.android.material.snackbar.BaseTransientBottomBar bar, final int i) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        final com.google.android.material.snackbar.SnackbarContentLayout contentLayout = this.bar.j;
        // Alpha is set to 1 first so the fade always covers the full range from opaque, even if an
        // earlier fade left the view partly transparent.
        contentLayout.a.setAlpha((float) 1.0);
        final ViewPropertyAnimator duration = contentLayout.a.animate().alpha((float)0).setDuration(this.bar.b);
        final TimeInterpolator interpolator = contentLayout.c;
        duration.setInterpolator(interpolator).setStartDelay((long)0).start();
        // Visibility 0 is View.VISIBLE, so b is faded only while it is shown and a hidden b keeps
        // its alpha.
        if (contentLayout.b.getVisibility() == 0) {
            contentLayout.b.setAlpha((float) 1.0);
            contentLayout.b.animate().alpha((float)0).setDuration(this.bar.b).setInterpolator(interpolator).setStartDelay((long)0).start();
        }
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        final com.google.android.material.snackbar.BaseTransientBottomBar bar = this.bar;
        bar.c();
    }
}
