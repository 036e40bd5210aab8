/*
 * Stand-in for an obfuscated class of outlined helpers. o is the step of the Compose runtime's
 * ComposeNode that stores a node's composite key hash: remember the key, then apply the setter
 * to the node. m starts a StringBuilder from three strings.
 */
package P4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Object rememberedKey, Composer composer, Object key, Function2 setter) {
        composer.updateRememberedValue(rememberedKey);
        composer.apply(key, setter);
    }

    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
