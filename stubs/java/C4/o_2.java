/*
 * Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its obfuscated name:
 * D is addAll(collection, elements).
 */
package C4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static <T> boolean D(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
