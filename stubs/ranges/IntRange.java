package ranges;

/**
 * Stands in for kotlin.ranges.IntRange (an invented name). The real IntRange is final, so this is
 * the real IntProgression (see ranges.IntProgression), with step 1 from the code.
 */
public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
