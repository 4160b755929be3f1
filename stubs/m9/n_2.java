package m9;

import kotlin.collections.CollectionsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (R8's obfuscated spelling, CollectionsKt__IterablesKt);
 * each member hands on to the real one.
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int u0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
