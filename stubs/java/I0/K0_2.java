/*
 * Stand-in for Compose ui's CompositionLocalsKt under its obfuscated name (I0.K0_2): f_4 is
 * LocalDensity (its value seen as c1.b_2), s_3 LocalPointerIconService; each follows the real local.
 */
package I0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class K0_2 {
    public static final X.u1_2 f_4 = new X.u1_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> c1.b_2.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));

    public static final X.u1_2 s_3 = new X.u1_2(CompositionLocalsKt.getLocalPointerIconService());

    private K0_2() {
    }
}
