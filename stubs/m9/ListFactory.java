package m9;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (a readable name in the obfuscated package, with
 * R8's member names); each member hands on to the real one.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** getLastIndex */
    public static int o0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
