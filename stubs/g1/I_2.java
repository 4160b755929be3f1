// Stands in for Compose UI's MeasureResult under its R8 name.
package g1;

public interface I_2 extends androidx.compose.ui.layout.MeasureResult {
}
