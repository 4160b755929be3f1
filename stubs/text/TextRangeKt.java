// Stands in for Compose UI's TextRange accessors (TextRangeKt) under an invented name, on packed ranges; r1.I_2 does the work.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static boolean isCollapsed(long range) {
        return r1.I_2.c(range);
    }

    public static int getMin(long range) {
        return r1.I_2.f(range);
    }
}
