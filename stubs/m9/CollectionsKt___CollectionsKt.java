package m9;

import java.util.Comparator;
import java.util.List;

/**
 * Stands in for kotlin.collections.CollectionsKt___CollectionsKt (a part of CollectionsKt named
 * in the obfuscated package); each member hands on to the real one.
 */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static List drop(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
