/*
 * Gives an AppBarLayout a StateListAnimator that animates its elevation between 0 and the given
 * value as its drawable state changes. The animation duration is read from an integer resource.
 */
package app.ui.appbar;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTRS = {android.R.attr.stateListAnimator};

    public static void applyElevationAnimator(final AppBarLayout appBarLayout, final float elevation) {
        final int duration = appBarLayout.getResources().getInteger(2131427330);
        final StateListAnimator animator = new StateListAnimator();
        // enabled, with attribute 2130969619 set and 2130969620 not set: no elevation
        animator.addState(
                new int[]{android.R.attr.state_enabled, 2130969619, -2130969620},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0F).setDuration(duration));

        // Entries are matched in the order they were added, so this entry applies only when the
        // first one fails. The empty set added last catches every other state and drops to 0 with
        // no animation.
        animator.addState(
                new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(appBarLayout, "elevation", elevation)
                        .setDuration(duration));

        animator.addState(
                new int[]{}, /* every other state, e.g. disabled */
                ObjectAnimator.ofFloat(appBarLayout, "elevation", 0F).setDuration(0L));
        appBarLayout.setStateListAnimator(animator);
    }
}
