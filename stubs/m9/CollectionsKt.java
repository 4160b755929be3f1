package m9;

/**
 * Stands in for kotlin.collections.CollectionsKt (its readable name in the obfuscated package);
 * each member hands on to the real one.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
