/*
 * Lays out a child and then re-applies a stored top offset, so the offset survives every layout
 * pass. onLayoutChild runs layoutChild, which subclasses override, and records the resulting
 * position in a ViewOffsetHelper created on first use. It then restores the helper's target offset
 * and applies any pendingOffset once.
 */
package app.ui.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ViewOffsetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * Null until the first layout; it then tracks only the child it was created for.
     */
    public ViewOffsetHelper offsetHelper;
    //offset applied on the next layout
    public int pendingOffset = 0;

    public ViewOffsetBehavior() {
    }

    public ViewOffsetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(
            CoordinatorLayout parent,
            V child,
            int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        if (offsetHelper == null) {
            offsetHelper = new ViewOffsetHelper(child);
        }
        final ViewOffsetHelper helper = offsetHelper;
        final View view = helper.view;
        // The base position must be read after layoutChild and before applyOffsets, because
        // applyOffsets measures its move from it.
        helper.layoutTop = view.getTop();
        helper.layoutLeft = view.getLeft();
        offsetHelper.applyOffsets();
        if (pendingOffset != 0) {
            final ViewOffsetHelper pending = offsetHelper;
            if (pending.targetOffset != pendingOffset) {
                pending.targetOffset = pendingOffset;
                pending.applyOffsets();
            }
            // Clearing it means the pending value is applied only once; later layouts keep it
            // through targetOffset.
            pendingOffset = 0;
        }
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // Let the parent lay it out by default
        parent.onLayoutChild(child, layoutDirection);
    }

    //current top offset, or 0 before the first layout
    public final int getOffsetValue() {
        return offsetHelper != null ? offsetHelper.targetOffset : 0;
    }

    public int getOffset(){
        return getOffsetValue();
    }
}
