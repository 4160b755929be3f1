// Stands in for Compose UI's Alignment under an invented name.
package app.singleflight;

public interface Alignment extends androidx.compose.ui.Alignment {
}
