/* Stand-in for MeasurePolicy under an invented name (F0.MeasurePolicy): a measure.MeasurePolicy; F0.I_2 is one. */
package F0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
