// Stands in for Compose Foundation's LazyListState under an invented name: a link of the chain of its
// spellings that e0.x_2, the state rememberLazyListState makes, ends.
package app.scroll.capture;

public class ScrollState extends app.webview.ScrollState {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
