// Stands in for Compose Foundation's LazyListState internals under an invented name: the real-name LazyListState
// with the modifiers and helpers the lazy layout reads. The stand-in renderer measures nothing, so remeasurement,
// the awaited layout, item animations and prefetching are the empty modifier and plain holders.
package composelazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
    public final androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.Companion;
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final PrefetchState prefetchState = new PrefetchState();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutBeyondBoundsInfo: the intervals composed beyond the visible ones (none here). */
    public static final class BeyondBoundsInfo {
    }

    /** LazyLayoutItemAnimator: its modifier draws item animations (nothing is drawn here). */
    public static final class ItemAnimator {
        public final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
    }

    /** LazyLayoutPrefetchState: items to compose ahead (every item is composed here). */
    public static final class PrefetchState {
    }
}
