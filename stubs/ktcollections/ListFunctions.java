package ktcollections;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the
 * real one.
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
