/* Stand-in for kotlin.text.StringsKt under an invented package (text.Strings): take and drop, the count first. */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
