/*
 * Stand-in for an outlined Compose sequence under its obfuscated name (R1.a_2): d(spacerModifier,
 * height, composer, modifier, fraction) emits a Spacer of the given height and answers
 * modifier.fillMaxWidth(fraction) for the layout that follows it (C.Y_2.a and the size stand-ins
 * hand on to the real ones).
 */
package R1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static j0.i_2 d(Modifier spacerModifier, float height, Composer composer, Modifier modifier, float fraction) {
        C.Y_2.a(composer, androidx.compose.foundation.layout.g_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.g_2.c(modifier, fraction);
    }
}
