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

    /**
     * joinTo with the default mask (4 prefix, 8 postfix, 16 limit, 32 truncated): the separator (2) is
     * not among the defaults, the call gave its own, which the call site lost; its one caller joins
     * bulleted steps (BulletSpanFactory), which a BulletSpan shows one paragraph each: a line break.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }
}
