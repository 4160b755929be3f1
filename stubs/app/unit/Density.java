// Stands in for Compose UI's Density under an invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
