// Stands in for Compose UI's FocusStateImpl under an invented name: where a focus target stands.
package util.draw;

public enum FocusStatus implements androidx.compose.ui.focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }
}
