// Stands in for Compose UI (r1.I_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package r1;

public class I_2 {
    public static final int c = 0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public I_2() {
        this.values = new Object[0];
    }

    public static boolean c(long p0) {
        return false;
    }

    public static Object e(long p0) {
        return null;
    }

    public static float f(long p0) {
        return 0f;
    }
}
