// Stands in for Compose Foundation's RowScopeInstance under an invented package, as the code uses it for
// Modifier.weight: hands on to the one RowScope object d0.u0_2.a.
package app.webview;

public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public app.singleflight.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (app.singleflight.Modifier) d0.u0_2.a.weight(modifier, weight, fill);
    }
}
