// Stands in for Compose Foundation's MutableIntervalList under an invented name: intervals of lazy items one after
// another; get finds the interval holding a global index.
package lazylists;

import java.util.ArrayList;
import java.util.List;

public final class ItemsState {
    private final List<lazylayout.Interval> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public lazylayout.Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (lazylayout.Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
