// Stands in for Compose Foundation's RowScopeInstance under an invented name: a link of the chain of its
// spellings that arrangement.BoxScope, the one object (d0.u0_2.a), ends.
package composelayout;

public class RowScopeImpl extends foundationlayout.RowScopeInstance {
    public static final RowScopeImpl INSTANCE = (RowScopeImpl) d0.u0_2.a;

    protected RowScopeImpl() {
    }
}
