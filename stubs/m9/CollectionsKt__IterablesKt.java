package m9;

/**
 * Stands in for kotlin.collections.CollectionsKt__IterablesKt (a part of CollectionsKt named in
 * the obfuscated package); each member hands on to the real one.
 */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
