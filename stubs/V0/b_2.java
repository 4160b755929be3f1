// Stands in for Compose UI's Painter under its R8 name.
package V0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
