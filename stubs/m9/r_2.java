package m9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (R8's obfuscated spelling, MutableCollectionsKt);
 * each member hands on to the real one.
 */
public final class r_2 {
    private r_2() {
    }

    /** addAll an Iterable */
    public static boolean w0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll an array */
    public static boolean x0(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
