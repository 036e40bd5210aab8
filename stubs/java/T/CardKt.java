/* Stand-in for material3's CardKt under an invented name (T.CardKt): Card is T.h0_2.b. */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, W_2 colors, a0_2 elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        h0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
