/* Stand-in for material3's CardDefaults under an invented name (T.CardDefaults): a is T.X_2.a. */
package T;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors(X_2.a(containerColor, contentColor, composer, changed, defaults).real);
    }
}
