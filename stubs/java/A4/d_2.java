/*
 * Stand-in for an obfuscated class that holds members of several libraries: j is the Compose
 * runtime's invalidApplier (a node was asked for under an applier of another type), b is Dagger's
 * Preconditions.checkBuilderRequirement, a is the Compose geometry Size(width, height).
 */
package A4;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.geometry.SizeKt;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static void j() {
        ComposablesKt.invalidApplier();
    }

    public static <T> void b(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
