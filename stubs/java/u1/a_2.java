/*
 * Stand-in for androidx.core's ColorUtils under the obfuscated name GradientShadowPainter calls:
 * d() sets a colour's alpha, handing on to ColorUtils.setAlphaComponent.
 */
package u1;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
