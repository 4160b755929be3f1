package ranges;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (spelled ranges.IntProgressionIterator); it hands on to the real
 * iterator of the progression.
 */
public final class IntProgressionIterator extends IntIterator {
    public final IntIterator real;

    public IntProgressionIterator(IntIterator real) {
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
