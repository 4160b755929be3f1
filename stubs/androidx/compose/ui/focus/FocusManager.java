// Stands in for Compose UI's FocusManager (and the FocusOwner behind it): the renderer has no focusable
// nodes, so clearing or moving focus changes nothing and reports that no move happened.
package androidx.compose.ui.focus;

public class FocusManager extends b_2 implements O0.g_2 {
    public static final FocusManager INSTANCE = new FocusManager();

    public void clearFocus(boolean force) {
    }

    public void clearFocus() {
        clearFocus(false);
    }

    public boolean moveFocus(int focusDirection) {
        return e(focusDirection);
    }

    /** clearFocus under its R8 name. */
    @Override
    public void a(boolean force) {
        clearFocus(force);
    }
}
