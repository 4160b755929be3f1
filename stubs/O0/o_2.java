// Stands in for Compose UI's FocusRequester under its R8 name. The renderer has no focusable nodes, so a
// request finds no target and changes nothing.
package O0;

public class o_2 {
    /** requestFocus(): no focus target is attached, so nothing takes focus. */
    public boolean requestFocus() {
        return false;
    }
}
