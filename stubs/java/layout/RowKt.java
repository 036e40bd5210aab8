/* Stand-in for RowKt under an invented package (layout.RowKt): rowMeasurePolicy calls C.RowKt's. */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return C.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
