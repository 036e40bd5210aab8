/*
 * Sizes and places a scrolling child of a CoordinatorLayout below an AppBarLayout header, which
 * subclasses locate through findHeaderView. Measuring gives the child the available height plus
 * the overlap height. It then subtracts one header height, unless this is a
 * SearchBar.ScrollingViewBehavior, which is instead translated up by that height. Layout places
 * the child under the header's bottom edge with Gravity, moves it up by a share of maxOffset and
 * records overlapTop. ViewOffsetBehavior applies its own top offset after layoutChild returns.
 */
package app.ui.appbar;

import C1.a0_2;
import C1.l0_2;
import C1.y0_2;

import E2.o_2;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class AppBarScrollingBehavior extends ViewOffsetBehavior<View> {

    //childRect -- available area for Gravity laying out
    //layoutRect -- resulting child rect
    public final Rect childRect;
    public final Rect layoutRect;
    /**
     * Gap from the header's bottom to the child's top before the maxOffset shift is applied; set
     * back to 0 whenever no header is found.
     */
    public int overlapTop;
    /**
     * Upper value for the upward shift in layoutChild; while it is 0 the child is never shifted.
     */
    public int maxOffset;

    public AppBarScrollingBehavior() {
        childRect = new Rect();
        layoutRect = new Rect();
        overlapTop = 0;
    }

    public AppBarScrollingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        childRect = new Rect();
        layoutRect = new Rect();
        overlapTop = 0;
    }

    @Override
    public final boolean i(
            CoordinatorLayout parent,
            View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec
    ) {
        //only match_parent and wrap_content children are measured against the header
        final int childLpHeight = child.getLayoutParams().height;
        // A child with a fixed height is left alone: returning false leaves its measuring to the
        // parent.
        if (childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT
                || childLpHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
            final AppBarLayout appBarLayout = findHeaderView(parent.e(child));
            if (appBarLayout != null) {
                int availHeight = View.MeasureSpec.getSize(parentHeightMeasureSpec);
                // A spec size of 0, such as UNSPECIFIED gives, falls back to the parent's current
                // height. Only a positive size is grown by insets.d() and insets.a(), and only
                // when the header fits system windows.
                if (availHeight > 0) {
                    final WeakHashMap<View, l0_2> animators = a0_2.a;
                    if (appBarLayout.getFitsSystemWindows()) {
                        final y0_2 insets = parent.getLastWindowInsets();
                        if (insets != null) {
                            availHeight +=
                                    insets.d()
                                            + insets.a();
                        }
                    }
                } else {
                    // no height from the spec: copy parent height
                    availHeight = parent.getHeight();
                }
                final int overlapHeight = getOverlapHeight(appBarLayout);
                // Example: a spec height of 1920 and a header measured at 200, with the default
                // overlap of 200, give 2120. The non-search branch then subtracts 200, leaving
                // 1920.
                int newHeight = availHeight + overlapHeight;
                final int height = appBarLayout.getMeasuredHeight();
                if (this instanceof SearchBar.ScrollingViewBehavior) {
                    //search bar: move the child up under the header
                    child.setTranslationY(-height);
                } else {
                    // Resetting translation here keeps a shift from an earlier measure pass from
                    // carrying over.
                    child.setTranslationY(0);
                    //let child height decrease one header height
                    newHeight -= height;
                }

                // MATCH_PARENT children get exactly newHeight; WRAP_CONTENT children may be
                // shorter but not taller.
                parent.s(
                        child,
                        parentWidthMeasureSpec,
                        widthUsed,
                        View.MeasureSpec.makeMeasureSpec(
                                newHeight,
                                childLpHeight == ViewGroup.LayoutParams.MATCH_PARENT
                                        ? View.MeasureSpec.EXACTLY
                                        : View.MeasureSpec.AT_MOST));
                return true;
            }
        }

        return false;
    }

    //get view self measured size
    public int getOverlapHeight(View view) {
        // Subclasses override this to change how much extra height the child is measured with; the
        // default adds the header's full measured height.
        return view.getMeasuredHeight();
    }

    @Override
    public final void layoutChild(
            CoordinatorLayout parent,
            View child, int layoutDirection) {
        final AppBarLayout appBarLayout = findHeaderView(parent.e(child));
        if (appBarLayout != null) {
            final CoordinatorLayout.LayoutParams lp =
                    (CoordinatorLayout.LayoutParams) child.getLayoutParams();
            final Rect available = childRect;
            // The bottom edge extends past the parent by the header's bottom, so the area keeps
            // the parent's full height even though it starts below the header. Example: with a
            // parent 1920 tall, a header bottom of 200 and no padding or margins, the area spans
            // 200 to 2120.
            available.set(
                    parent.getPaddingLeft() + lp.leftMargin,
                    appBarLayout.getBottom() + lp.topMargin,
                    parent.getWidth() - parent.getPaddingRight() - lp.rightMargin,
                    parent.getHeight()
                            + appBarLayout.getBottom()
                            - parent.getPaddingBottom()
                            - lp.bottomMargin);

            final y0_2 parentInsets = parent.getLastWindowInsets();
            if (parentInsets != null) {
                final WeakHashMap<View, l0_2> animators = a0_2.a;
                // A child that fits system windows itself keeps the full width; otherwise
                // insets.b() and insets.c() narrow it.
                if (parent.getFitsSystemWindows() && !child.getFitsSystemWindows()) {
                    available.left += parentInsets.b();
                    available.right -= parentInsets.c();
                }
            }

            final Rect out = layoutRect;
            final int gravity;
            // A gravity of 0 in lp.c means none was set, so the child goes to the start and top
            // corner of the available area.
            if ((gravity = lp.c) != 0) {
                Gravity.apply(
                        gravity,
                        child.getMeasuredWidth(),
                        child.getMeasuredHeight(),
                        available,
                        out,
                        layoutDirection
                );
            } else {
                final int startGravity = Gravity.START | Gravity.TOP;
                Gravity.apply(
                        startGravity,
                        child.getMeasuredWidth(),
                        child.getMeasuredHeight(),
                        available,
                        out,
                        layoutDirection
                );
            }

            final int scrollDistance;
            // With the default ratio of 1, the product is maxOffset itself. With a ratio of 0.5
            // and a maxOffset of 120, o_2.d receives 60 together with 0 and 120.
            if (maxOffset != 0) {
                final float ratio = getOverlapRatio(appBarLayout);
                scrollDistance = o_2.d((int) (ratio * maxOffset), 0, maxOffset);
            } else {
                scrollDistance = 0;
            }

            // Both edges move by the same amount, so the measured height is kept.
            child.layout(out.left, out.top - scrollDistance, out.right, out.bottom - scrollDistance);
            //scrolling child top position, minus app bar layout bottom position
            overlapTop = out.top - appBarLayout.getBottom();
        } else {
            // Without a header the child is handed to parent.r, and overlapTop returns to 0.
            parent.r(child, layoutDirection);
            overlapTop = 0;
        }
    }

    public float getOverlapRatio(View view) {
        return 1F;
    }

    /**
     * Receives the list from parent.e(child) and returns the header to follow, or null, which
     * turns off all header-based sizing and placement.
     */
    public abstract AppBarLayout findHeaderView(ArrayList dependencies);
}
