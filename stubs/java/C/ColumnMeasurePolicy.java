/* Stand-in for a column's MeasurePolicy under an invented name (C.ColumnMeasurePolicy): C.m_2 is one. */
package C;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
