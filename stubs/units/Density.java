// Stands in for Compose UI's Density under an invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    float toPx(float dp);
}
