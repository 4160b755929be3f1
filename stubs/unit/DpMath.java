// Stands in for Compose UI's Dp equality under an invented name (isEqual of two unboxed values).
package unit;

public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return E1.e_2.a(first, second);
    }
}
