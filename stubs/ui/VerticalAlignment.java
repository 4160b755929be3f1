// Stands in for Compose UI's Alignment.Vertical under an invented name; androidx.compose.ui.BiasAlignment is the one implementation.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
