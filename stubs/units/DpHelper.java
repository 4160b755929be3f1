// Stands in for Compose UI's Dp equality and toString under an invented name.
package units;

public final class DpHelper {
    private DpHelper() {
    }

    public static boolean equalsFloat(float first, float second) {
        return E1.e_2.a(first, second);
    }

    public static String dpToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
