/*
 * Stand-in for the outlined API 24 call Html.fromHtml(source, flags) under an obfuscated name
 * (D1.c_2): b parses the HTML with the legacy mode, as HtmlCompat does by default.
 */
package D1;

import android.text.Html;
import android.text.Spanned;

public final class c_2 {
    private c_2() {
    }

    public static Spanned b(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
