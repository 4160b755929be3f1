package m9;

/**
 * Stands in for kotlin.collections.EmptySet (R8's obfuscated spelling; t_2 is EmptyList); N is the real
 * instance. The states that start with it hold sets (dismissed banners, selections).
 */
public final class v_2 {
    public static final java.util.Set N = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
