// Stands in for Compose Foundation's RowScopeInstance under an invented name: d0.u0_2.a, the one row scope
// object, is one.
package composelayout;

public interface RowScopeImpl extends foundationlayout.RowScopeInstance {
    RowScopeImpl INSTANCE = (RowScopeImpl) d0.u0_2.a;
}
