// Stands in for Compose Foundation's TextFieldCoreModifierNode under an invented name: the node that draws the
// cursor (its animation).
package textstate;

public class TextFieldNode extends composeui.ModifierNode {
    public final CursorAnimation cursorAnimation = new CursorAnimation();
}
