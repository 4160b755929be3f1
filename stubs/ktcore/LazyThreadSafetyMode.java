package ktcore;

/**
 * Stands in for kotlin.LazyThreadSafetyMode (an invented package name; the same constants in the
 * same order); real() gives the real one.
 */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.values()[ordinal()];
    }
}
