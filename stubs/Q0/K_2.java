// Stands in for Compose UI's RenderEffect under its R8 name.
package Q0;

public abstract class K_2 extends androidx.compose.ui.graphics.RenderEffect {
}
