/* Stand-in for ColumnKt under an invented name (C.ColumnKt): columnMeasurePolicy calls C.k_2.a. */
package C;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return k_2.a(arrangement, alignment, composer, changed);
    }
}
