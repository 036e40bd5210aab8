/*
 * Stand-in for SizeKt under an invented package (layout.SizeKt), where files that call SizeKt's
 * members by obfuscated or plain names point their import: androidx.compose.foundation.layout.g_2
 * with fillMaxWidth, size and width by name, and FillWholeMaxSize as its b.
 */
package layout;

import layout.FillElement;
import androidx.compose.ui.Modifier;

public final class SizeKt extends androidx.compose.foundation.layout.g_2 {
    public static final FillElement FillWholeMaxSize = b;

    private SizeKt() {
    }

    public static j0.i_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static j0.i_2 size(Modifier modifier, float size) {
        return l(modifier, size);
    }

    public static j0.i_2 width(Modifier modifier, float width) {
        return p(modifier, width);
    }
}
