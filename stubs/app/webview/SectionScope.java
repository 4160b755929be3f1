// Stands in for Compose Foundation's ColumnScope under an invented name: the scope of a radio section's column
// (ColumnScopeInstance is one).
package app.webview;

public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
