// Stands in for Compose UI's Stroke under an invented name; androidx.compose.ui.graphics.drawscope.Stroke is the one class.
package app.drawing;

public interface StrokeStyle extends DrawStyle {
}
