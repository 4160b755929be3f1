// Stands in for Compose's UndoManager as the text-field key handler touches it: keyHandled is set when a
// key command ran, so the next value starts a new undo snapshot.
package textinput;

public final class FocusState {
    public boolean keyHandled;
}
