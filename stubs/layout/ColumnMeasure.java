// Stands in for Compose Foundation's ColumnKt under an invented package: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment), handed on to arrangement.ColumnMeasure.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return arrangement.ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
