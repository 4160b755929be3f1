// Stands in for Compose Foundation's LazyListSemanticState under an invented name: the semantic state of a lazy
// list, read from its LazyListState.
package composelazylist;

public final class SemanticState implements composelazylayout.SemanticState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public SemanticState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }
}
