package m9;

/**
 * Stands in for kotlin.collections.CollectionsKt__CollectionsKt (a part of CollectionsKt named in
 * the obfuscated package); each member hands on to the real one.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
