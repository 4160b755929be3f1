// Stands in for Compose UI's Alignment.Vertical under an invented name.
package app.singleflight;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
