package l9;

/**
 * Stands in for kotlin.UnsafeLazyImpl under its obfuscated spelling. The code builds it field by field
 * (N is the initializer, O the value, w_2.a until computed), so it computes on first get.
 */
public final class A_2 implements g_2, java.io.Serializable {
    public A9.m_2 N;
    public Object O;

    @Override
    public Object getValue() {
        if (O == w_2.a) {
            O = ((kotlin.jvm.functions.Function0) N).invoke();
            N = null;
        }
        return O;
    }

    @Override
    public boolean isInitialized() {
        return O != w_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
