package kotlincore;

/**
 * Stands in for kotlin.LazyThreadSafetyMode (an invented package name); the real constants.
 */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
