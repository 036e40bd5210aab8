/* Stand-in for a row's MeasurePolicy under an invented package (layout.RowMeasurePolicy): C.RowMeasurePolicy is one. */
package layout;

public interface RowMeasurePolicy extends F0.I_2 {
}
