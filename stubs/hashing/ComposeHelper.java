// Stands in for the data-class hashCode step (kotlin-stdlib) that R8 outlined into
// hashing.ComposeHelper: (hash + value.hashCode()) * multiplier, 0 for a null value.
package hashing;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return HashHelper.combine(value, hash, multiplier);
    }
}
