// Stands in for Compose Foundation's RowMeasurePolicy under an invented package; RowColumnMeasurePolicy is the one class.
package foundationlayout;

public interface RowMeasurePolicy extends g1.H_2 {
}
