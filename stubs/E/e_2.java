// Stands in for R8's merged helper class E.e_2: the kotlin-stdlib steps listOf(element) and
// Float.coerceIn(min, max), handed on to the real calls.
package E;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element). */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** value.coerceIn(min, max). */
    public static float A(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
