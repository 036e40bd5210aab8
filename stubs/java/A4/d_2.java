/*
 * Stand-in under the obfuscated name A4.d_2 for two Compose helpers: j() is invalidApplier (it
 * throws), a(width, height) is Size(width, height) packed as a long.
 */
package A4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.SizeKt;

public final class d_2 {
    private d_2() {
    }

    public static void j() {
        ComposablesKt.invalidApplier();
    }

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
