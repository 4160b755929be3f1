// Stands in for Compose Foundation's LazyLayoutSemanticState under an invented name: what the lazy layout's
// semantics read of its state.
package composelazylayout;

public interface SemanticState {
    int getFirstVisibleItemIndex();
}
