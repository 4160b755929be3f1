package collections;


/**
 * Stands in for kotlin.collections.ArraysKt (an invented name); each member hands on to the real one.
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    /** joinToString with the default mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, "", -1, "...", transform);
    }
}
