// Stands in for Compose Foundation's ColumnScope under an invented name (a fading bottom section's content
// receiver); ColumnScopeInstance is the one object.
package composelayout;

public interface FadingBottomSectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
