package m9;

/**
 * Stands in for kotlin.collections.EmptyList (R8's obfuscated spelling); N is the real instance.
 */
public final class v_2 {
    public static final java.util.List N = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
