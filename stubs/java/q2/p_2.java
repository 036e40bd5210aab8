/* Stand-in for Coil's LocalImageLoader under its obfuscated name (q2.p_2): a is the real composition local. */
package q2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class p_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private p_2() {
    }
}
