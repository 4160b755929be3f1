// Stands in for Compose Foundation's ColumnKt under an invented name: measurePolicy is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
