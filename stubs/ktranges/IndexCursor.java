package ktranges;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (spelled ktranges.IndexCursor); it hands on to the real
 * iterator of the progression.
 */
public final class IndexCursor extends IntIterator {
    public final IntIterator real;

    public IndexCursor(IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
