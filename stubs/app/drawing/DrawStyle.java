// Stands in for Compose UI's DrawStyle under an invented name; androidx.compose.ui.graphics.drawscope.DrawStyle is the one class.
package app.drawing;

public interface DrawStyle {
}
