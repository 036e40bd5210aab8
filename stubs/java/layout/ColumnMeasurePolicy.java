/* Stand-in for a column's MeasurePolicy under an invented package (layout.ColumnMeasurePolicy): C.ColumnMeasurePolicy is one. */
package layout;

public interface ColumnMeasurePolicy extends F0.I_2 {
}
