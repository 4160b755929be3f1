// Stands in for Compose UI's DrawStyle: whether a shape is filled (Fill) or outlined (Stroke).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle implements S0.e_2, app.drawing.DrawStyle {
}
