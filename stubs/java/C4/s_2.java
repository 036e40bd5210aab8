/*
 * Stand-in for kotlin.collections.EmptyList under its obfuscated name: a is the real empty list.
 */
package C4;

import java.util.List;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final List a = EmptyList.INSTANCE;

    private s_2() {
    }
}
