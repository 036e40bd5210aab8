/* Stand-in for a row's MeasurePolicy under an invented name (C.RowMeasurePolicy): C.U_2 is one. */
package C;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
