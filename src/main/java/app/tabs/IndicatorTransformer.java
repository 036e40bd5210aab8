/*
 * Moves a tab indicator's left and right edges between the rectangles of two tab titles. Each edge
 * is driven by its own eased fraction, so the two edges move at different rates during a
 * transition.
 */
package app.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

/** Implementation which animates the indicator position and width change during a tab transition */
public final class IndicatorTransformer extends com.google.android.material.tabs.a_2 {

    @Override
    public final void b(
            TabLayout tabLayout,
            View startTitle,
            View endTitle,
            float fraction,
            Drawable indicator) {

        RectF startRect = com.google.android.material.tabs.a_2.a(tabLayout, startTitle);
        RectF endRect = com.google.android.material.tabs.a_2.a(tabLayout, endTitle);
        float leftFraction;
        float rightFraction;

        if (startRect.left < endRect.left) {
            // Moving right
            leftFraction = (float) (1 - Math.cos(fraction * Math.PI / 2));
            rightFraction = (float) Math.sin(fraction * Math.PI / 2);
        } else {
            // Moving left
            leftFraction = (float) Math.sin(fraction * Math.PI / 2);
            rightFraction = (float) (1 - Math.cos(fraction * Math.PI / 2));
        }
        int leftBound = H2.a_2.c(leftFraction, (int) startRect.left, (int) endRect.left);
        int rightBound =
                H2.a_2.c(rightFraction, (int) startRect.right, (int) endRect.right);

        // Only left and right change; top and bottom are kept from the current bounds.
        indicator.setBounds(
                leftBound, indicator.getBounds().top, rightBound, indicator.getBounds().bottom);
    }
}
