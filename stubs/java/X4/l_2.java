/*
 * Stand-in for members of kotlin.text.StringsKt under another obfuscated name: n is
 * toDoubleOrNull, o is toIntOrNull.
 */
package X4;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Double n(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
