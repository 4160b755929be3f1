// Stands in for Compose Foundation's ColumnKt under its R8 name in an invented package: hands on to d0.w_2.
package app.webview;

import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(d0.v_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return d0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
