// Stands in for Compose UI's MeasurePolicy under an invented name (the row/column policies are RowColumnMeasurePolicy).
package app.webview;

public interface MeasurePolicy extends g1.H_2 {
}
