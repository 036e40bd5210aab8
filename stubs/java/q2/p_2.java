/* Stand-in for Coil's LocalImageLoader under its obfuscated name (q2.p_2): a is the composition local that holds an image loader, none unless provided. */
package q2;

public final class p_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<p2.g_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private p_2() {
    }
}
