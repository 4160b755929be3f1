// Stands in for Compose UI's FocusTargetNode under an invented name: a node of the chain that can hold focus, with
// its focus state. The stand-in renderer moves no focus, so invalidating finds nothing to recompute.
package util.draw;

public abstract class FocusTarget extends composeui.ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    /** Recomputes the focus properties after a change: no focus moves here, so the state stays. */
    public void invalidateFocus() {
    }
}
