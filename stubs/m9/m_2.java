package m9;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (R8's obfuscated spelling, the list builders);
 * each member hands on to the real one.
 */
public final class m_2 {
    private m_2() {
    }

    /** getLastIndex */
    public static int o0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf */
    public static List p0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void s0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void t0() {
        CollectionsKt.throwIndexOverflow();
    }
}
