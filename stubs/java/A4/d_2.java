/*
 * Stand-in for library helpers under the obfuscated name A4.d_2. b(type, value) is Dagger's
 * Preconditions.checkBuilderRequirement, which the generated component builders call.
 */
package A4;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static <T> void b(Class<T> type, T value) {
        Preconditions.checkBuilderRequirement(value, type);
    }
}
