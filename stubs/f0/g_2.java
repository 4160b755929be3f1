// Stands in for Compose Foundation's LazyGridIntervalContent.DefaultSpan under its R8 name: P is the span
// that gives each item one cell.
package f0;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2<Object, Object, b_2> P = (scope, index) -> new b_2(1);

    private g_2() {
    }
}
