// Stands in for Compose Foundation's row/column measure policy functions under invented names. The code
// calls measurePolicy for both rows and columns, so the cross-axis alignment it passes decides: a
// vertical alignment (a row's) gives rowMeasurePolicy, any other columnMeasurePolicy.
package app.webview;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasAlignment;

public final class Row {
    private Row() {
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(alignment instanceof BiasAlignment.Vertical ? RowColumnMeasurePolicy.ROW
                : RowColumnMeasurePolicy.COLUMN, arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.ROW, arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.COLUMN, arrangement, alignment);
    }

    /** columnMeasurePolicy under its R8 name. */
    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
