package l9;

/**
 * Stands in for kotlin.LazyThreadSafetyMode under its obfuscated spelling (the same constants in
 * the same order); real() gives the real one.
 */
public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
