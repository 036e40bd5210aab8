/*
 * Stand-in for material3's ShapesKt under its obfuscated name (T.q5_2): a_4 is LocalShapes, seen
 * as T.p5_2; it follows the real LocalShapes (so MaterialTheme sets it).
 */
package T;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class q5_2 {
    public static final X.u1_2 a_4 = new X.u1_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new p5_2(scope.getCurrentValue(ShapesKt.getLocalShapes()))));

    private q5_2() {
    }
}
