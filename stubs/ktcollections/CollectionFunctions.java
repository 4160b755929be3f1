package ktcollections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the
 * real one.
 */
public final class CollectionFunctions {
    private CollectionFunctions() {
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** joinTo with the default mask (4 prefix, 8 postfix, 16 limit, 32 truncated); the separator is the default one. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }
}
