// Stands in for Compose UI's Density under an invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    float scaled(float dp);
    float toDp(float px);
}
