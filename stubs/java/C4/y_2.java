/*
 * Stand-in for a member of kotlin.collections.MapsKt under an obfuscated name: k is mapOf(pair).
 */
package C4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> k(B4.l_2<K, V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
