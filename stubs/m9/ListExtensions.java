package m9;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (a readable name in the obfuscated package, with
 * R8's member names); each member hands on to the real one.
 */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** filterNotNull */
    public static List E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static Object G0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
