/* Stand-in for BoxKt's box measure policy under an invented name (layouts.BoxMeasure): boxMeasurePolicy is layout.BoxKt's. */
package layouts;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
