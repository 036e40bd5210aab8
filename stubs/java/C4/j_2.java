/*
 * Stand-in for a member of kotlin.collections.CollectionsKt under another obfuscated name: E is
 * listOfNotNull(vararg elements), the non-null elements in order, as an ArrayList.
 */
package C4;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> ArrayList<T> E(T[] elements) {
        return new ArrayList<>(CollectionsKt.listOfNotNull(elements));
    }
}
