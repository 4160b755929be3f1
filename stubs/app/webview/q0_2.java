// Stands in for Compose Foundation's RowKt under its R8 name in an invented package: hands on to d0.q0_2.
package app.webview;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static s0_2 b(d0.c_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return d0.q0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
