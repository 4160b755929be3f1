// Stands in for Compose UI's Fill under an invented name; androidx.compose.ui.graphics.drawscope.Fill is the one class.
package app.drawing;

public interface FillStyle extends DrawStyle {
    /** Fill, the one filled draw style. */
    FillStyle INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
}
