/*
 * Stand-in for members of kotlin.text.StringsKt under another obfuscated name: V is take and W is
 * takeLast, the count first.
 */
package X4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String V(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String W(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}
