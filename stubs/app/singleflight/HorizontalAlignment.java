// Stands in for Compose UI's Alignment.Horizontal under an invented name.
package app.singleflight;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
