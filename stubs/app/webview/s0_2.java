// Stands in for Compose Foundation's RowMeasurePolicy under its R8 name in an invented package; RowColumnMeasurePolicy is the one class.
package app.webview;

public interface s0_2 extends d0.s0_2 {
}
