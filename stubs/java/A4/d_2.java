/*
 * Stand-in for library helpers under the obfuscated name A4.d_2. b(type, value) is Dagger's
 * Preconditions.checkBuilderRequirement, which the generated component builders call; j() is
 * Compose's invalidApplier (it throws); a(width, height) is Compose's Size(width, height) packed as
 * a long.
 */
package A4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.SizeKt;
import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static <T> void b(Class<T> type, T value) {
        Preconditions.checkBuilderRequirement(value, type);
    }

    public static void j() {
        ComposablesKt.invalidApplier();
    }

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
