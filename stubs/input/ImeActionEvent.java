// Stands in for Compose UI's boxed ImeAction under an invented name (what a field's onImeAction gets); x1.k is
// the one boxed action.
package input;

public final class ImeActionEvent {
    public final int action;

    public ImeActionEvent(int action) {
        this.action = action;
    }
}
