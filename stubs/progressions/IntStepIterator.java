package progressions;

import kotlin.collections.IntIterator;

/**
 * Stands in for kotlin.ranges.IntProgressionIterator (spelled progressions.IntStepIterator); it hands on to the real
 * iterator of the progression.
 */
public final class IntStepIterator extends IntIterator {
    public final IntIterator real;

    public IntStepIterator(IntIterator real) {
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
