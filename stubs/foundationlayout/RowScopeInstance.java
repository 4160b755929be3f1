// Stands in for Compose Foundation's RowScopeInstance under an invented package: d0.u0_2.a, the one row scope
// object, is one (weight is Modifier.weight(weight, fill)).
package foundationlayout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = (RowScopeInstance) d0.u0_2.a;
}
