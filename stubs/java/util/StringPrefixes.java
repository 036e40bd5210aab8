/*
 * Stand-in for util.StringPrefixes, the name under which PrivacyWebViewActivity calls Kotlin's
 * CharSequence.isBlank (kotlin.text.StringsKt); it hands the call on.
 */
package util;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
