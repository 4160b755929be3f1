// Stands in for Compose UI's LayoutDirection under an invented name; androidx.compose.ui.unit.LayoutDirection is the one enum.
package unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
