/* Stand-in for ColumnKt under an invented name (layout.ColumnMeasure): columnMeasurePolicy calls C.ColumnKt's. */
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return C.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
