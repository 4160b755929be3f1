// Stands in for Compose Foundation's default Box measure policy (alignment TopStart, no propagation of
// the minimum constraints) under an invented name: INSTANCE is a RowColumnMeasurePolicy of a box.
package image;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class BoxMeasurePolicy {
    public static final RowColumnMeasurePolicy INSTANCE = new RowColumnMeasurePolicy(RowColumnMeasurePolicy.BOX, null, Alignment.TopStart);

    private BoxMeasurePolicy() {
    }
}
