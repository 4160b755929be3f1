// Stands in for Compose UI's Alignment.Horizontal under an invented name; androidx.compose.ui.BiasAlignment is the one implementation.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
