// Stands in for Compose UI's Shape under its R8 name: the outline a background or clip takes. Nothing is
// drawn here, so a shape is a value that names its outline.
package N2;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
