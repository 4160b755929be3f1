// Stands in for Compose UI's Alignment.Horizontal under an invented name, with its align(size, space,
// layoutDirection): the x of a child of width size in space; androidx.compose.ui.BiasAlignment is the one implementation.
package ui;

public interface LayoutSpec extends androidx.compose.ui.Alignment.Horizontal {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
