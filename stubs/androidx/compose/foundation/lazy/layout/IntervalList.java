// Stands in for Compose Foundation's IntervalList (androidx.compose.foundation.lazy.layout): intervals of a
// lazy layout's items, each covering `size` items from its start index; MutableIntervalList is the one class.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList<T> {
    /** One interval: the items [startIndex, startIndex + size) and what makes them. */
    final class Interval<T> {
        public final int startIndex;
        public final int size;
        public final T value;

        public Interval(int startIndex, int size, T value) {
            if (startIndex < 0) {
                throw new IllegalArgumentException("startIndex should be >= 0, but was " + startIndex);
            }
            if (size <= 0) {
                throw new IllegalArgumentException("size should be > 0, but was " + size);
            }
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    int getSize();

    Interval<T> get(int index);
}
