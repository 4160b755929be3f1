// Stands in for Compose UI's LayoutDirection under an invented name; androidx.compose.ui.unit.LayoutDirection is the one enum.
package composeunit;

public interface LayoutDirection {
}
