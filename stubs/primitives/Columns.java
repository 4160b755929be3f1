// Stands in for Compose Foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under an
// invented name, handed on to d0.w_2.a.
package primitives;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(d0.v_2 verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return (ColumnMeasurePolicy) d0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
