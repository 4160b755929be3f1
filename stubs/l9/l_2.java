package l9;

/**
 * Stands in for kotlin.Result.Failure under its obfuscated spelling (N is the exception). The
 * real class can't be made outside Kotlin's Result, so this is its own holder.
 */
public final class l_2 implements java.io.Serializable {
    public final Throwable N;

    public l_2(Throwable exception) {
        this.N = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && N.equals(((l_2) other).N);
    }

    @Override
    public int hashCode() {
        return N.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + N + ")";
    }
}
