// Stands in for Compose Foundation's ColumnKt under an invented package: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package foundationlayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
