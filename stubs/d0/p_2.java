// Stands in for Compose Foundation's BoxKt under its R8 name: e is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints),
// a is Box(modifier) (LayoutsKt.Box does the work).
package d0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed & 14);
    }

    public static g1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy(RowColumnMeasurePolicy.BOX, null, alignment);
    }
}
