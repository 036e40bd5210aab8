/*
 * Stand-in under the obfuscated name P4.k_2 for the outlined tail of Compose's Updater.set: o(hash,
 * composer, value, block) hands on to A1.e_2.e; m starts a StringBuilder from three strings; l is
 * DrawScope.drawRoundRect with its defaults (bit 4 of [mask] leaves the style to the library: Fill;
 * alpha, colour filter and blend mode always stay the library's), through s0.d_2.
 */
package P4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void o(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        A1.e_2.e(hash, composer, value, block);
    }

    public static void l(s0.d_2 scope, long color, long topLeft, long size, long cornerRadius,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        scope.roundRect(color, topLeft, size, cornerRadius, (mask & 16) != 0 ? null : style);
    }

    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
