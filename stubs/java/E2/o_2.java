/*
 * Stand-in for classes merged under the obfuscated name E2.o_2: c(x, y) is Compose's
 * CornerRadius(x, y) in its packed form, d(value, min, max) is androidx.core's MathUtils.clamp;
 * each hands on to the real one.
 */
package E2;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.core.math.MathUtils;

public final class o_2 {
    private o_2() {
    }

    public static long c(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static int d(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
