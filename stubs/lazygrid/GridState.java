// Stands in for Compose Foundation's LazyGridState (with its scroll position) under an invented name: the
// real-name LazyGridState and the nearest range that its item provider maps.
package lazygrid;

public final class GridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    public final lazylayout.ScrollPosition scrollPosition;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        this.state = state;
        this.scrollPosition = new lazylayout.ScrollPosition(state.getFirstVisibleItemIndex());
    }
}
