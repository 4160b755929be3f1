// Stands in for Compose UI's FocusState under its R8 name: a = isFocused, b = hasFocus.
package O0;

public interface r_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }

    default boolean b() {
        return getHasFocus();
    }
}
