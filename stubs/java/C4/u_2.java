/*
 * Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the real empty map.
 */
package C4;

import java.util.Map;

import kotlin.collections.EmptyMap;

public final class u_2 {
    public static final Map a = EmptyMap.INSTANCE;

    private u_2() {
    }
}
