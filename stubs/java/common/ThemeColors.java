/*
 * Stand-in for Material's MaterialColors under the name ThemedCheckBox calls: a colour attribute
 * of a view's theme, and a colour laid at an alpha over a surface colour, handing on to
 * MaterialColors.
 */
package common;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(View view, int colorAttr) {
        return MaterialColors.getColor(view, colorAttr);
    }

    public static int blendAlpha(float alpha, int surfaceColor, int color) {
        return MaterialColors.layer(surfaceColor, color, alpha);
    }
}
