// Stands in for Compose Foundation's RowScope under an invented name. The code also holds row measure
// policies in variables of this type, so RowColumnMeasurePolicy carries it as well as RenderSupport's row scope.
package app.webview;

public interface RowScope {
}
