// Stands in for Compose UI's Path under its R8 name.
package Q0;

public interface I_2 extends androidx.compose.ui.graphics.Path {
}
