// Stands in for Compose Foundation's BoxKt under an invented package: boxMeasurePolicy(alignment,
// propagateMinConstraints).
package foundationlayout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.BOX, null, alignment);
    }
}
