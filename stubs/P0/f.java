// Stands in for Compose UI (P0.f, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package P0;

public class f {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public f() {
        this.values = new Object[0];
    }

    public f(Object p0) {
        this.values = new Object[] {p0};
    }

    public static float b(long p0) {
        return 0f;
    }

    public static float d(long p0) {
        return 0f;
    }
}
