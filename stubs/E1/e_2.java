// Stands in for Compose UI's Dp under its R8 name: the boxed value (a value passed through a lambda) and
// a = Dp equality of two unboxed values (Float.compare, so NaN = Unspecified equals itself).
package E1;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
