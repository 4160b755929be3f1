package progressions;

/**
 * Stands in for kotlin.ranges.IntProgression (spelled progressions.IntStepRange): the real class, whose
 * iterator is handed out under the IntStepIterator spelling.
 */
public class IntStepRange extends kotlin.ranges.IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(super.iterator());
    }
}
