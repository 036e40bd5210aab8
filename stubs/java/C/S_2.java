/* Stand-in for RowKt under its obfuscated name (C.S_2): a is rowMeasurePolicy. */
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    private S_2() {
    }

    public static U_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new U_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
