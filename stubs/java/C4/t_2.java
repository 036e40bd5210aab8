/*
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the real empty map
 * (emptyMap()).
 */
package C4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map a = MapsKt.emptyMap();

    private t_2() {
    }
}
