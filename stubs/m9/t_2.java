package m9;

/**
 * Stands in for kotlin.collections.EmptySet (R8's obfuscated spelling); N is the real instance.
 */
public final class t_2 {
    public static final java.util.Set N = kotlin.collections.SetsKt.emptySet();

    private t_2() {
    }
}
