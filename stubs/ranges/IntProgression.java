package ranges;

/**
 * Stands in for kotlin.ranges.IntProgression (spelled ranges.IntProgression): the real class, whose
 * iterator is handed out under the IntProgressionIterator spelling.
 */
public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
