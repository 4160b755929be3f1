// Stands in for Compose UI's FocusState: whether a focus target is focused, or holds a focused child.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
