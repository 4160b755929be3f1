package l9;

/**
 * Stands in for kotlin.SynchronizedLazyImpl under its obfuscated spelling; it hands on to the
 * real lazy.
 */
public final class o_2 implements g_2, java.io.Serializable {
    public final kotlin.Lazy real;

    public o_2(kotlin.jvm.functions.Function0 initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
