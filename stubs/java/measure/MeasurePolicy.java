/* Stand-in for MeasurePolicy under an invented name (measure.MeasurePolicy): a real MeasurePolicy; F0.I_2 is one. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
