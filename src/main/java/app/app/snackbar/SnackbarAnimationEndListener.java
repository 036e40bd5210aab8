/*
 * Animator end listener whose action depends on kind. Kind 0 casts target to a bar and calls its
 * d(). Any other kind casts target to m_2, calls p() and then starts its animator r. The target
 * passed in must match the kind, or the cast throws.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import app.textfield.endicon.m_2;

public final class SnackbarAnimationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    public SnackbarAnimationEndListener(final Object target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        switch (this.kind) {
            case 0: {
                ((BaseTransientBottomBar) this.target).d();
                return;
            }
            default: {
                final m_2 target = (m_2)this.target;
                target.p();
                target.r.start();
            }
        }
    }
}
