// Stands in for Compose Foundation's LazyListBeyondBoundsState under an invented name: the list state and how many
// items are kept composed beyond the visible ones.
package composelazylist;

public final class BeyondBoundsState {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(androidx.compose.foundation.lazy.LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
