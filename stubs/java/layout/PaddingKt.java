/*
 * Stand-in for PaddingKt under an invented package (layout.PaddingKt), where files that call
 * PaddingKt's members by obfuscated or plain names point their import:
 * androidx.compose.foundation.layout.f_2, with padding by name (in dp, or by PaddingValues).
 */
package layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends androidx.compose.foundation.layout.f_2 {
    private PaddingKt() {
    }

    public static j0.i_2 padding(Modifier modifier, float all) {
        return f(modifier, all);
    }

    public static j0.i_2 padding(Modifier modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical);
    }

    public static j0.i_2 padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return j0.i_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues));
    }
}
