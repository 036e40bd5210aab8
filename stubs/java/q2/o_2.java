/* Stand-in for the getter of Coil's LocalImageLoader.current under its obfuscated name (q2.o_2): a(local, composer) is the provided loader, or else the app's single one. */
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    private o_2() {
    }

    public static p2.g_2 a(ProvidableCompositionLocal<p2.g_2> local, Composer composer) {
        p2.g_2 loader = composer.consume(local);
        return loader != null ? loader : p2.g_2.INSTANCE;
    }
}
