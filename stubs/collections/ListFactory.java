package collections;

import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the real one.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** ArraysKt.toList */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
