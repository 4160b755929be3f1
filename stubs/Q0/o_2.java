// Stands in for Compose UI's Brush under its R8 name: how an area is painted (a solid colour or a gradient); it is an
// androidx.compose.ui.graphics.Brush.
package Q0;

public abstract class o_2 extends androidx.compose.ui.graphics.Brush {
}
