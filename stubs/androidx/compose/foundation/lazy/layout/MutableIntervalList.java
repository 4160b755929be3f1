// Stands in for Compose Foundation's MutableIntervalList (androidx.compose.foundation.lazy.layout): the
// intervals a lazy layout's content declares, each covering `size` items from its start index; a and add are
// the R8 and an invented name of addInterval.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList<T> implements IntervalList<T> {
    private final List<Interval<T>> intervals = new ArrayList<>();
    private int size;

    /** The number of items of all the intervals. */
    @Override
    public int getSize() {
        return size;
    }

    public List<Interval<T>> getIntervals() {
        return intervals;
    }

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    public void a(int size, T value) {
        addInterval(size, value);
    }

    public void add(int size, T value) {
        addInterval(size, value);
    }

    /** The interval that holds the item at index. */
    @Override
    public Interval<T> get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval<T> interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
