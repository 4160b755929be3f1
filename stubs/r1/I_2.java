// Stands in for Compose UI's TextRange under its R8 name: start and end packed in a long (start high, end
// low); b = Zero, f = min, e = max, c = collapsed.
package r1;

public final class I_2 {
    /** TextRange.Zero */
    public static final long b = 0L;

    /** The companion slot that R8's code reads and drops (app.state4.i_2's setSelection). */
    public static final int c = 0;

    private I_2() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }
}
