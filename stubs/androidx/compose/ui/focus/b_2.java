// Stands in for Compose UI's FocusOwner under its R8 name (e = moveFocus): the renderer has no focusable
// nodes, so a move finds no target and changes nothing.
package androidx.compose.ui.focus;

public class b_2 {
    /** moveFocus(direction): no focusable node, so nothing moves. */
    public boolean e(int direction) {
        return false;
    }
}
