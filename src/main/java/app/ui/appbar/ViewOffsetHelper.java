/*
 * Keeps a view at its last laid-out top shifted down by targetOffset, and always resets its left
 * edge to layoutLeft.
 */
package app.ui.appbar;

import C1.a0_2;
import C1.l0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewOffsetHelper {

    public final View view;

    public int layoutTop;
    public int layoutLeft;
    public int targetOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    //move the view back to its laid out position plus the target top offset
    public final void applyOffsets() {
        final int top = view.getTop();

        final int currentTop = top - layoutTop;
        // Example: a layoutTop of 100, a current top of 130 and a targetOffset of 50 give a
        // currentTop of 30 and a move of 20, so the view ends at 150.
        final int offsetTop = targetOffset - currentTop;

        final WeakHashMap<View, l0_2> animators = a0_2.a;

        view.offsetTopAndBottom(offsetTop);
        final int currentLeft = view.getLeft() - layoutLeft;
        final int offsetLeft = 0 - currentLeft;
        view.offsetLeftAndRight(offsetLeft);
    }
}
