/*
 * Stand-in for BoxKt under its obfuscated name (C.h_2): e is the box measure policy for an
 * alignment, a(modifier, composer, changed) is the empty Box.
 */
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    public static U_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new U_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
