/* Stand-in for material3's CircularProgressIndicator under an invented name (material.CircularProgress): indicator is T.T4_2.a. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                 Composer composer, int changed, int defaults) {
        T.T4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
