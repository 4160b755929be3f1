// Stands in for Compose UI's Placeable under its R8 name (N = width, O = height).
package g1;

public abstract class T_2 extends androidx.compose.ui.layout.Placeable {
}
