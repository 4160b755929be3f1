// Stands in for Compose Foundation's PaddingValues under an invented name; PaddingValuesImpl is the one object.
package app.webview;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
