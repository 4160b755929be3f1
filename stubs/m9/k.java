package m9;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.ArraysKt (R8's obfuscated spelling); each member hands on to
 * the real one.
 */
public final class k {
    private k() {
    }

    /** filterNotNull */
    public static List L0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** joinToString with R8's default mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated). */
    public static String Q0(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** arrayListOf */
    public static ArrayList T0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** asList (FontFamily(vararg fonts) lists its fonts so). */
    public static List x0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
