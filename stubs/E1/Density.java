// Stands in for Compose UI's Density under an invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package E1;

public interface Density extends androidx.compose.ui.unit.Density {
    float E0(int px);
    int F(Object dp);
}
