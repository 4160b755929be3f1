// Stands in for Compose Foundation's LazyLayoutMeasureScopeImpl under its R8 name: the lazy layout's item
// content factory (a) and the subcompose measure scope it measures in (b), the receiver of the measure block.
package g0;

public final class E_2 {
    public final z a;
    public final g1.b0_2 b;

    public E_2(z itemContentFactory, g1.b0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
