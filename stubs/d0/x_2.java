// Stands in for Compose Foundation's ColumnMeasurePolicy under its R8 name; RowColumnMeasurePolicy is the one class.
package d0;

public interface x_2 extends g1.H_2 {
}
