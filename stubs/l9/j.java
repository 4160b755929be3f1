package l9;

/**
 * Stands in for kotlin.Pair under its obfuscated spelling (N is first, O is second). The real
 * class is final, so the Pair spellings (l9.j, l9.Pair, lang.Pair, kotlincore.Pair,
 * kotlinbase.Pair) are this one class and its subclasses; toPair gives the real one.
 */
public class j implements java.io.Serializable {
    public final Object N;
    public final Object O;

    public j(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(N, O);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(N, ((j) other).N) && java.util.Objects.equals(O, ((j) other).O);
    }

    @Override
    public int hashCode() {
        return (N == null ? 0 : N.hashCode()) * 31 + (O == null ? 0 : O.hashCode());
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
