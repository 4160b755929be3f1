package kotlinlazy;

/**
 * Stands in for kotlin.LazyKt (an invented package name); it hands on to the real one, under
 * the kotlincore.Lazy spelling that the code casts to.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static kotlincore.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new kotlincore.Lazy.Of(kotlin.LazyKt.lazy(mode, initializer));
    }
}
