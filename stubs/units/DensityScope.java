// Stands in for Compose UI's Density under a second invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package units;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
