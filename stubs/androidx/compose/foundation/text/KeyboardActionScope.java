// Stands in for Compose Foundation's KeyboardActionScope: the receiver of a keyboard action, which can
// run the default behaviour of an IME action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs the default behaviour of imeAction (an ImeAction value). */
    void defaultKeyboardAction(int imeAction);
}
