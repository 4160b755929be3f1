package ktranges;

/**
 * Stands in for kotlin.ranges.IntProgression (spelled ktranges.IndexSequence): the real class, whose
 * iterator is handed out under the IndexCursor spelling.
 */
public class IndexSequence extends kotlin.ranges.IntProgression {
    public IndexSequence(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IndexCursor iterator() {
        return new IndexCursor(super.iterator());
    }
}
