/* Stand-in for the getter of Coil's LocalImageLoader.current under its obfuscated name (q2.o_2): a(local, composer) is the real one's loader (the provided one, else the app's singleton). */
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class o_2 {
    private o_2() {
    }

    public static p2.g_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return new p2.g_2(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
