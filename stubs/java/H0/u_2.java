/*
 * Stand-in under the obfuscated name H0.u_2 for two Compose helpers: u(flags) is
 * updateChangedFlags (the flags a restarted composable passes on), c(modifier, shape) is clip.
 */
package H0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class u_2 {
    private u_2() {
    }

    public static int u(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static j0.i_2 c(Modifier modifier, Shape shape) {
        return j0.i_2.of(ClipKt.clip(modifier, shape));
    }
}
