// Stands in for Compose UI's TextDirection under its R8 name (a value class of an int: 1 Ltr, 2 Rtl, 3 Content,
// 4 ContentOrLtr, 5 ContentOrRtl, Integer.MIN_VALUE Unspecified); a(x, y) compares two values.
package C1;

public final class k {
    private k() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
