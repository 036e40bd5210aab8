/*
 * Stand-in for classes merged under the obfuscated name B1.g_2: d(x, y) is Compose's Offset(x, y)
 * in its packed form, i(object, message) is androidx.core's Preconditions.checkNotNull; each hands
 * on to the real one.
 */
package B1;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.core.util.Preconditions;

public final class g_2 {
    private g_2() {
    }

    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static <T> T i(T object, Object message) {
        return Preconditions.checkNotNull(object, message);
    }
}
