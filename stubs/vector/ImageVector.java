// Stands in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector) under an invented package:
// the pager button's icon, which the renderer draws nothing of.
package vector;

public class ImageVector {
}
