/*
 * Stand-in for a member of kotlin.collections.MapsKt under another obfuscated name: l is
 * mapOf(pairs), keeping their order.
 */
package C4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> l(B4.l_2<K, V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
