package ktranges;

/**
 * Stands in for kotlin.ranges.IntProgression (spelled ktranges.IndexSteps; see IndexSequence).
 */
public final class IndexSteps extends IndexSequence {
    public IndexSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
