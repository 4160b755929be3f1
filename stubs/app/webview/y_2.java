// Stands in for Compose Foundation's ColumnScope under its R8 name in an invented package;
// ColumnScopeInstance is the one object.
package app.webview;

public interface y_2 extends d0.y_2 {
}
