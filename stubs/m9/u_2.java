package m9;

/**
 * Stands in for kotlin.collections.EmptyMap (R8's obfuscated spelling); N is the real instance.
 */
public final class u_2 {
    public static final java.util.Map N = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
