// Stands in for Compose UI's Density under an invented name; androidx.compose.ui.unit.DensityImpl is the one implementation.
package composeunit;

public interface Density extends androidx.compose.ui.unit.Density {
    float textUnitToPx(long textUnit);
    long pxToSp(float px);
    float toPxFromDp(float dp);
    float toDpFromPx(float px);
}
