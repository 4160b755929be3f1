package collections;


/**
 * Stands in for kotlin.collections.ArraysKt (an invented name); each member hands on to the real one.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(destination, 0, startIndex, endIndex); mask is the default mask of the call. */
    public static Object[] copyRange(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, 0, startIndex, endIndex);
    }

    /** copyInto */
    public static Object[] copyTo(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
