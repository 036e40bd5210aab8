/* Stand-in for material3's IconKt under an invented name (T.IconKt): Icon and a are T.X2_2.a. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        X2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        X2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
