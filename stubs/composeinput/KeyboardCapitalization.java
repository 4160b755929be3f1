// Stands in for Compose UI's KeyboardCapitalization value class (androidx.compose.ui.text.input) under an invented name: the unboxed
// int, compared as the value class's equals-impl compares it.
package composeinput;

public final class KeyboardCapitalization {
    private KeyboardCapitalization() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
