// Stands in for Compose UI's ImeAction equality under an invented name; hands on to x1.k.a.
package input;

public final class ImeActions {
    private ImeActions() {
    }

    public static boolean matches(int first, int second) {
        return x1.k.a(first, second);
    }
}
