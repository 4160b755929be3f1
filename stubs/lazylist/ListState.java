// Stands in for Compose Foundation's LazyListState (with its scroll position) under an invented name: the
// real-name state of composelazylist.LazyListState, and the nearest range that its item provider maps.
package lazylist;

public class ListState extends composelazylist.LazyListState {
    public final lazylayout.ScrollPosition scrollPosition;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new lazylayout.ScrollPosition(firstVisibleItemIndex);
    }
}
