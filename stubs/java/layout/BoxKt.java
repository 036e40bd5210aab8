/* Stand-in for BoxKt under an invented package (layout.BoxKt): boxMeasurePolicy calls C.h_2.e. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return C.h_2.e(alignment, propagateMinConstraints);
    }
}
