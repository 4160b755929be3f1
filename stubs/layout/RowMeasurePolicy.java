// Stands in for Compose Foundation's row measure policy (RowColumnMeasurePolicy) under an invented
// package: the type app.webview.RowMeasure.rowMeasurePolicy's result is held as.
package layout;

public interface RowMeasurePolicy extends g1.H_2 {
}
