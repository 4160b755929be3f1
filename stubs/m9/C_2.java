package m9;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stands in for kotlin.collections.SetsKt (R8's obfuscated spelling); each member hands on to
 * the real one.
 */
public final class C_2 {
    private C_2() {
    }

    /** plus an element */
    public static Set e0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
