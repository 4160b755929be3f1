// Stands in for Compose UI's Density under its R8 name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package E1;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float u();
    float G0(float px);
    int F(float dp);
    float E0(int px);
    int c0(float dp);
    float p0(long textUnit);
}
