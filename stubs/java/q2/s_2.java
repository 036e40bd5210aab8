/* Stand-in for Coil's compose utils under an obfuscated name (q2.s_2): b is the scale that the real toScale gives for ContentScale.Fit. */
package q2;

import androidx.compose.ui.layout.ContentScale;
import coil.compose.UtilsKt;

public final class s_2 {
    public static final B2.d_2 b = new B2.d_2(UtilsKt.toScale(ContentScale.Companion.getFit()));

    private s_2() {
    }
}
