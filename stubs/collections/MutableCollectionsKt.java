package collections;

import java.util.Collection;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the real one.
 */
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
