// Stands in for Compose Foundation's ColumnMeasurePolicy under its R8 name in an invented package; RowColumnMeasurePolicy is the one class.
package app.webview;

public interface x_2 extends d0.x_2 {
}
