// Stands in for Compose Foundation's column measure policy (RowColumnMeasurePolicy) under an invented
// package: the type layout.ColumnMeasure.columnMeasurePolicy's result is held as.
package layout;

public interface ColumnMeasurePolicy extends g1.H_2 {
}
