// Stands in for Compose UI (E1.IntOffset, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package E1;

public class IntOffset {
    public static final long a = 0L;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public IntOffset() {
        this.values = new Object[0];
    }

    public IntOffset(long p0) {
        this.values = new Object[] {p0};
    }
}
