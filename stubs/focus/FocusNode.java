// Stands in for Compose UI's FocusRequesterModifierNode under an invented name: the node that holds the focus
// requester a modifier gave it.
package focus;

public class FocusNode extends composeui.ModifierNode {
    public FocusTarget focusTarget;

    public FocusNode(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }

    public FocusTarget getFocusTarget() {
        return focusTarget;
    }
}
