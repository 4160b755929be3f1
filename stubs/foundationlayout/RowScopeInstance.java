// Stands in for Compose Foundation's RowScopeInstance under an invented package: a link of the chain of its
// spellings that arrangement.BoxScope, the one object (d0.u0_2.a), ends.
package foundationlayout;

public class RowScopeInstance extends d0.u0_2 {
    public static final RowScopeInstance INSTANCE = (RowScopeInstance) d0.u0_2.a;

    protected RowScopeInstance() {
    }
}
