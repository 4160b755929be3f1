// Stands in for Compose UI's Painter under an invented name; androidx.compose.ui.graphics.painter.Painter is
// the one class, and the painter painterResource makes (androidx.compose.ui.res.DrawablePainter) is this type too.
package painter;

public interface PainterSource {
}
