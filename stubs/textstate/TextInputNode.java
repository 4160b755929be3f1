// Stands in for Compose Foundation's TextFieldDecoratorModifierNode under an invented name: whether the field has
// focus, and the channel its keyboard requests go to (null while no input session runs).
package textstate;

public class TextInputNode extends composeui.ModifierNode {
    public boolean focused;
    private channels.EventChannel eventChannel;

    public boolean isFocused() {
        return focused;
    }

    public channels.EventChannel getEventChannel() {
        return eventChannel;
    }
}
