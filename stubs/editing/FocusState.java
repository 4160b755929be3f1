// Stands in for Compose Foundation's legacy text field state (its hasFocus) under an invented name.
package editing;

public class FocusState {
    public boolean isFocused;
}
