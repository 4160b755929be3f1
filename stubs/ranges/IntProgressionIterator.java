package ranges;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (spelled ranges.IntProgressionIterator); it hands on to the real
 * iterator of the progression.
 */
public final class IntProgressionIterator extends IntIterator {
    public final IntIterator real;
    /** Whether a next element is left, as the real iterator's field that the code reads. */
    public boolean hasNext;

    public IntProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int next = real.nextInt();
        hasNext = real.hasNext();
        return next;
    }
}
