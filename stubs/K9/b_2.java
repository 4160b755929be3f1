package K9;

/**
 * Stands in for kotlin.uuid.Uuid under its obfuscated spelling. The real class is a value class,
 * so this holds the two halves and hands toString on to the real one.
 */
public final class b_2 {
    /** Uuid.NIL */
    public static final b_2 P = new b_2(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public b_2(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits).toString();
    }
}
