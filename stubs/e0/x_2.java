// Stands in for Compose Foundation's LazyListState under its R8 name: i is its scrollable state (b is
// isScrollInProgress) and g() its layout info; LazyListState is the one class.
package e0;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public class x_2 extends app.scroll.capture.ScrollState {
    /** The scrollable part of the state. */
    public final class Scrolling {
        /** isScrollInProgress */
        public boolean b() {
            return isScrollInProgress();
        }
    }

    public final Scrolling i = new Scrolling();

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public LazyListMeasureResult g() {
        return (LazyListMeasureResult) getLayoutInfo();
    }
}
