/*
 * Stand-in for members of kotlin.text.StringsKt under an obfuscated name: s is isBlank, u is
 * repeat (count first), v is replace (every occurrence), x is startsWith.
 */
package X4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
