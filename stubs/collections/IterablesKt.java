package collections;


/**
 * Stands in for kotlin.collections.CollectionsKt (an invented name); each member hands on to the real one.
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
