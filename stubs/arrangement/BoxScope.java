// Stands in for Compose Foundation's RowScopeInstance under an invented name (the code reads the row's
// receiver as BoxScope.INSTANCE): the end of the chain of RowScopeInstance spellings, the one object.
package arrangement;

public final class BoxScope extends composelayout.RowScopeImpl {
    public static final BoxScope INSTANCE = (BoxScope) d0.u0_2.a;

    public BoxScope() {
    }
}
