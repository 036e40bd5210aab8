/*
 * Stand-in for material3's TypographyKt under its obfuscated name (T.U6): a_4 is LocalTypography,
 * seen as T.T6; it follows the real LocalTypography (so MaterialTheme sets it).
 */
package T;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class U6 {
    public static final X.u1_2 a_4 = new X.u1_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> T6.of(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private U6() {
    }
}
