// Stands in for Compose UI's KeyboardType value class (androidx.compose.ui.text.input) under an invented name: the unboxed
// int, compared as the value class's equals-impl compares it.
package composeinput;

public final class KeyboardType {
    private KeyboardType() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
