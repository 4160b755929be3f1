// Stands in for Compose Foundation's RowKt under an invented package: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment).
package foundationlayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.ROW, horizontalArrangement, verticalAlignment);
    }
}
