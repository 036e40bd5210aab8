/* Stand-in for material3's LocalColorScheme under invented names (material.ThemeLocal): the composition local of T.y0_2. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocal {
    public static final CompositionLocal<?> LocalColorScheme = T.y0_2.a_4.real;
    public static final CompositionLocal<?> LOCAL_COLORS = LocalColorScheme;

    private ThemeLocal() {
    }
}
