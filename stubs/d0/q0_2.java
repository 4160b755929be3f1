// Stands in for Compose Foundation's RowKt under its R8 name: b is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package d0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    public static app.webview.s0_2 b(c_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.ROW, horizontalArrangement, verticalAlignment);
    }
}
