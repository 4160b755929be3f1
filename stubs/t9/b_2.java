package t9;

/**
 * Stands in for kotlin.internal.ProgressionUtilKt under its obfuscated spelling; each member hands
 * on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    /** getProgressionLastElement */
    public static int c(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
