/*
 * Stand-in for a member of kotlin.collections.CollectionsKt under an obfuscated name: C is
 * collectionSizeOrDefault(10), the capacity for a list built from an iterable.
 */
package C4;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static int C(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
