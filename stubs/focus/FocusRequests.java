// Stands in for Compose UI's FocusTargetModifierNode.requestFocus under an invented name: a text input node asks
// for focus; the stand-in renderer has no focus tree, so the node itself takes it.
package focus;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static boolean requestFocus(textstate.TextInputNode node) {
        node.focused = true;
        return true;
    }
}
