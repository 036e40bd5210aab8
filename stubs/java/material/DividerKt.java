/* Stand-in for material3's DividerKt under an invented name (material.DividerKt): HorizontalDivider is T.A2_2.a. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
                                         int defaults) {
        T.A2_2.a(modifier, thickness, color, composer, changed, defaults);
    }
}
