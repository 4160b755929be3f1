// Stands in for Compose Foundation's RowMeasurePolicy under an invented package; RowColumnMeasurePolicy is the one class.
package composelayout;

public interface RowMeasurePolicy extends g1.H_2 {
}
