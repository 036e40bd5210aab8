/*
 * Stand-in for kotlin.collections.EmptySet under its obfuscated name: a is the real empty set.
 */
package C4;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class u_2 {
    public static final Set a = EmptySet.INSTANCE;

    private u_2() {
    }
}
