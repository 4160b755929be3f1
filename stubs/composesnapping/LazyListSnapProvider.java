// Stands in for Compose Foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under an invented name:
// the offset of the visible item nearest the snap position (each item of the stand-in's layout info is one pixel
// long, one after another).
package composesnapping;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class LazyListSnapProvider implements SnapLayoutInfoProvider {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final SnapPosition snapPosition;

    public LazyListSnapProvider(androidx.compose.foundation.lazy.LazyListState state, SnapPosition snapPosition) {
        this.state = state;
        this.snapPosition = snapPosition;
    }

    @Override
    public float calculateSnapOffset(float velocity) {
        long viewport = state.getLayoutInfo().getViewportSize();
        int target = snapPosition == SnapPosition.CENTER ? (int) (viewport & 0xffffffffL) / 2
                : snapPosition == SnapPosition.END ? (int) (viewport & 0xffffffffL) : 0;
        float nearest = 0F;
        boolean found = false;
        for (LazyListItemInfo item : state.getLayoutInfo().getVisibleItemsInfo()) {
            float offset = item.getOffset() + (snapPosition == SnapPosition.CENTER ? item.getSize() / 2F : 0F) - target;
            if (!found || Math.abs(offset) < Math.abs(nearest)) {
                nearest = offset;
                found = true;
            }
        }
        return nearest;
    }
}
