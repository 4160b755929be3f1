/*
 * Forwards each collection helper to kotlin.collections.CollectionsKt unchanged.
 */
package m9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands in for kotlin.collections.CollectionsKt (R8's obfuscated spelling, the Iterable and
 * List extensions); each member hands on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    /** asSequence */
    public static Sequence A0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** contains */
    public static boolean B0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** count */
    public static int C0(Iterable iterable) {
        return CollectionsKt.count(iterable);
    }

    /** distinct */
    public static List D0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** filterNotNull */
    public static List E0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first */
    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull */
    public static Object I0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with R8's default mask (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated). */
    public static String M0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bits 1, 2 and 4 pick Kotlin's defaults; the limit is always -1 and the marker
        // "...", so mask 7 with a null transform joins [1, 2] as "1, 2".
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** last */
    public static Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** minus an element */
    public static List R0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus an Iterable */
    public static ArrayList T0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus an element */
    public static ArrayList U0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static List W0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List X0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List a1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static List b1(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
