// Stands in for Compose UI's FocusEventModifierNode helpers under an invented name: the state an event node reports
// (that of the focus targets after it in its chain) and the refresh that tells a target's event nodes.
package util.draw;

public final class FocusEvents {
    private FocusEvents() {
    }

    /** The combined state of the targets after the node: the first target that holds focus, else Inactive. */
    public static FocusStatus focusStateOf(FocusEventNode eventNode) {
        for (composeui.ModifierNode node = ((composeui.ModifierNode) eventNode).child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).focusState() != FocusStatus.Inactive) {
                return ((FocusTarget) node).focusState();
            }
        }
        return FocusStatus.Inactive;
    }

    /** Tells the event nodes before the target (and the target itself, if it is one) their state. */
    public static void refreshEventNodes(FocusTarget target) {
        for (composeui.ModifierNode node = target; node != null; node = node.parent) {
            if (node instanceof FocusEventNode) {
                ((FocusEventNode) node).onFocusEvent(focusStateOf((FocusEventNode) node));
            }
        }
    }
}
