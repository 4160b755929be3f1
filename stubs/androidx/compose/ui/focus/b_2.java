// Stands in for Compose UI's FocusOwner under its R8 name (e = moveFocus; FocusManager moves a host's text fields): here there are no focusable
// nodes, so a move finds no target and changes nothing.
package androidx.compose.ui.focus;

public class b_2 {
    /** The root focus target node (rootFocusNode): nothing takes focus here, so it stays Inactive. */
    public final util.draw.FocusTarget f_2 = new util.draw.FocusTarget() {
    };

    /** onClearFocusForOwner: the owner view gives up focus; the stand-in's owner holds no view focus. */
    public kotlin.jvm.functions.Function0 c = () -> kotlin.Unit.INSTANCE;

    /** moveFocus(direction): no focusable node, so nothing moves. */
    public boolean e(int direction) {
        return false;
    }
}
