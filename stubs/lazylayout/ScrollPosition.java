// Stands in for Compose Foundation's LazyListScrollPosition / LazyGridScrollPosition under an invented name: the
// range of items near the first visible one whose keys a lazy layout maps (a window of 30 with 100 extra on
// each side, as in Compose), kept as state so that providers follow it.
package lazylayout;

public final class ScrollPosition {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;
    public final androidx.compose.runtime.MutableState<ranges.IndexRange> nearestRange;

    public ScrollPosition(int firstVisibleIndex) {
        nearestRange = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(rangeNear(firstVisibleIndex),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void update(int firstVisibleIndex) {
        nearestRange.setValue(rangeNear(firstVisibleIndex));
    }

    static ranges.IndexRange rangeNear(int firstVisibleIndex) {
        int windowStart = firstVisibleIndex / SLIDING_WINDOW * SLIDING_WINDOW;
        return new ranges.IndexRange(Math.max(windowStart - EXTRA_ITEMS, 0), windowStart + SLIDING_WINDOW + EXTRA_ITEMS);
    }
}
