// Stands in for Compose Foundation's ColumnScope under its R8 name in an invented package;
// ColumnScopeInstance is the one object.
package app.webview;

public interface y_2 extends d0.y_2 {
    /** R8's static form of ColumnScope.weight(modifier, 1f, fill = true): the child takes the rest of the column. */
    static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
