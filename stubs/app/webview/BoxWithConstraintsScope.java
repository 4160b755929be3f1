// Stands in for Compose Foundation's BoxWithConstraintsScopeImpl under an invented name in the R8
// package: a is the density, b the packed constraints, a() maxWidth in dp.
package app.webview;

public final class BoxWithConstraintsScope {
    public final E1.Density a;
    public final long b;

    public BoxWithConstraintsScope(E1.Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the widest the content may be, in dp (infinite when unbounded). */
    public float a() {
        return androidx.compose.ui.unit.Constraints.getHasBoundedWidth(b)
                ? a.E0(androidx.compose.ui.unit.Constraints.getMaxWidth(b)) : Float.POSITIVE_INFINITY;
    }
}
