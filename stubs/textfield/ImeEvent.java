// Stands in for Compose Foundation's text field IME action event under an invented name: the action (an ImeAction
// value) the keyboard sent.
package textfield;

public final class ImeEvent {
    public final int action;

    public ImeEvent(int action) {
        this.action = action;
    }
}
