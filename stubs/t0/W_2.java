// Stands in for Compose Material's ContentColorKt under its R8 name: a = LocalContentColor, the one
// composition local of the content colour (boxed, black by default); the real-named LocalContentColor
// hands it on as a Color.
package t0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Colors;

public final class W_2 {
    public static final x0.w_2<Q0.t_2> a = new x0.w_2<>(SnapshotStateKt.structuralEqualityPolicy(),
            () -> new Q0.t_2(Colors.Black));

    private W_2() {
    }
}
