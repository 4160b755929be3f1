package l9;

/**
 * Stands in for kotlin.Result under its obfuscated spelling (a is box: N is the value, or
 * Kotlin's failure object). The real class is a value class that only Kotlin can box, so this is
 * its own holder.
 */
public final class m_2 implements java.io.Serializable {
    public final Object N;

    public m_2(Object value) {
        this.N = value;
    }

    public static m_2 a(Object value) {
        return new m_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(N, ((m_2) other).N);
    }

    @Override
    public int hashCode() {
        return N == null ? 0 : N.hashCode();
    }

    @Override
    public String toString() {
        return N instanceof kotlin.Result.Failure ? N.toString() : "Success(" + N + ")";
    }
}
