// Stands in for Compose Foundation's BoxKt under its R8 name: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package d0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    public static g1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.BOX, null, alignment);
    }
}
