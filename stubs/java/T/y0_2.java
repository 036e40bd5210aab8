/*
 * Stand-in for material3's ColorSchemeKt under its obfuscated name (T.y0_2): a_4 is
 * LocalColorScheme, seen as T.x0_2; it follows the real LocalColorScheme (so MaterialTheme sets it).
 */
package T;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class y0_2 {
    public static final X.u1_2 a_4 = new X.u1_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> x0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private y0_2() {
    }
}
