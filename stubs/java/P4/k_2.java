/*
 * Stand-in under the obfuscated name P4.k_2 for the outlined tail of Compose's Updater.set: o(hash,
 * composer, value, block) hands on to A1.e_2.e; m starts a StringBuilder from three strings.
 */
package P4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void o(int hash, Composer composer, int value, Function2<?, ?, ?> block) {
        A1.e_2.e(hash, composer, value, block);
    }

    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
