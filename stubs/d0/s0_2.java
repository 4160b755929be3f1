// Stands in for Compose Foundation's RowMeasurePolicy under its R8 name; RowColumnMeasurePolicy is the one class.
package d0;

public interface s0_2 extends g1.H_2 {
}
