// Stands in for R8's merged helper class x6.d_2: Compose's throwIllegalStateException(message)
// (the InlineClassHelper that keeps the throw out of the caller).
package x6;

public final class d_2 {
    private d_2() {
    }

    public static void h0(String message) {
        throw new IllegalStateException(message);
    }
}
