/*
 * Stand-in for members of kotlin.ranges.RangesKt under an obfuscated name: o and n are coerceIn
 * (of an int, of a float), l is coerceAtMost.
 */
package U4;

import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float l(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
