// Stands in for the data-class hashCode step (kotlin-stdlib) that R8 outlined into
// hashing.HashHelper: (hash + value.hashCode()) * multiplier, 0 for a null value.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
