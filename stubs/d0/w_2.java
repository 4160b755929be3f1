// Stands in for Compose Foundation's ColumnKt under its R8 name: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package d0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static app.webview.x_2 a(v_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
