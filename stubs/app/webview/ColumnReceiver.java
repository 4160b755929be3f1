// Stands in for Compose Foundation's ColumnScope under an invented name; instance is the one
// column scope object (ColumnScopeInstance).
package app.webview;

public interface ColumnReceiver extends y_2 {
    ColumnReceiver instance = (ColumnReceiver) (Object) androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
