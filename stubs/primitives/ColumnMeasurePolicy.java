// Stands in for Compose Foundation's ColumnMeasurePolicy under an invented name; RowColumnMeasurePolicy is the one class.
package primitives;

public interface ColumnMeasurePolicy {
}
