/* Stand-in for RowKt under an invented name (C.RowKt): rowMeasurePolicy calls C.S_2.a. */
package C;

public final class RowKt {
    private RowKt() {
    }

    public static U_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return S_2.a(arrangement, alignment, composer, changed);
    }
}
