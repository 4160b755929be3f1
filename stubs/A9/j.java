// Stands in for R8's merged outline class A9.j: steps of Compose UI layout (set a new node's
// compositeKeyHash), of data-class hashCode and string templates (kotlin-stdlib) and of a linear
// interpolation, each handed on to the real call.
package A9;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class j {
    private j() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): when inserting or the hash changed. */
    public static void o(int hash, Composer composer, int key, Function2 setter) {
        support.ComposeOutlines.applyCompositeKeyHash(hash, composer, key, setter);
    }

    /** (hash + value.hashCode()) * multiplier, 0 for a null value. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (start - stop) * fraction + offset */
    public static float d(float start, float stop, float fraction, float offset) {
        return (start - stop) * fraction + offset;
    }

    /** "$first$second" */
    public static String j(String first, String second) {
        return first + second;
    }

    /** "$first$second$third" */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** "$label$value$separator" */
    public static String m(String label, int value, String separator) {
        return label + value + separator;
    }
}
