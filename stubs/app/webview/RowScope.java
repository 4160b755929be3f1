// Stands in for Compose Foundation's RowScope under an invented name. The code also holds row measure
// policies in variables of this type, so RowColumnMeasurePolicy carries it as well as the one row scope
// object (d0.u0_2.a, INSTANCE); weight is Modifier.weight(weight, fill).
package app.webview;

public interface RowScope {
    RowScope INSTANCE = (RowScope) d0.u0_2.a;

    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
