/*
 * Stand-in for members of kotlin.collections.CollectionsKt under an obfuscated name: x is
 * listOf(elements), w is lastIndex, B is throwIndexOverflow.
 */
package C4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int w(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }
}
