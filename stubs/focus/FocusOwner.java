// Stands in for Compose UI's FocusOwner under an invented name: the bounds of the focused node in the host view,
// or null when no node has focus. The stand-in renderer has no focusable nodes, so none has focus.
package focus;

public class FocusOwner extends androidx.compose.ui.focus.b_2 {
    public android.graphics.Rect focusRect() {
        return null;
    }
}
