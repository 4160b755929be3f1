package collections;

import java.util.List;

/**
 * Stands in for kotlin.collections.ArraysKt (an invented name); each member hands on to the real one.
 */
public final class ArraysKt {
    private ArraysKt() {
    }

    /** toMutableList */
    public static List arrayToList(Object[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
