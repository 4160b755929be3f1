package collections;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the real one.
 */
public final class Iterables {
    private Iterables() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
