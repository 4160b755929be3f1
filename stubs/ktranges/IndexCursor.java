package ktranges;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (spelled ktranges.IndexCursor); it hands on to the real
 * iterator of the progression.
 */
public final class IndexCursor extends IntIterator {
    public final IntIterator real;
    /** Whether a next element is left, as the real iterator's field that the code reads. */
    public boolean hasNext;

    public IndexCursor(IntIterator real) {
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

    /** The next element under the name the code calls (IntProgressionIterator.nextInt). */
    public int nextIndex() {
        return nextInt();
    }
}
