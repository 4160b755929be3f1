package K9;

/**
 * Stands in for kotlin.random.Random under its obfuscated spelling; a is the real Random.Default.
 */
public final class a_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private a_2() {
    }
}
