// Stands in for Compose Foundation's ColumnKt under an invented name: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package arrangement;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
