/*
 * Stand-in for members of kotlin.text.StringsKt under another obfuscated name: S is trim, y and z
 * are contains (of a text, of a character), E is indexOf with its defaults, L is removeSuffix, Q
 * is substringBefore a character, T is trimEnd of a character.
 */
package X4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: bit 1 of defaults leaves startIndex at 0, bit 2 leaves ignoreCase false. */
    public static int E(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static String L(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String Q(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String T(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }
}
