// Stands in for Compose UI's Hyphens under its R8 name (a value class of an int: 1 None, 2 Auto,
// Integer.MIN_VALUE Unspecified); a(x, y) compares two values.
package C1;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
