// Stands in for Compose Foundation's ColumnMeasurePolicy under an invented package; RowColumnMeasurePolicy is the one class.
package app.webview;

public interface ColumnMeasurePolicy extends g1.H_2 {
}
