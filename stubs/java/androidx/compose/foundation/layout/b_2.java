/*
 * Stand-in for AspectRatioKt under its obfuscated name (androidx.compose.foundation.layout.b_2):
 * a(modifier) is aspectRatio with the ratio folded into the call (its one caller, the upload tile
 * of LicenseScreen, names none; 1.6, an ID card's shape, is used).
 */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static j0.i_2 a(androidx.compose.ui.Modifier modifier) {
        return j0.i_2.of(AspectRatioKt.aspectRatio(modifier, 1.6f, false));
    }
}
