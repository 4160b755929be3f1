// Stands in for an R8 outline class (obfuscated-package spelling "util"): a step lifted out of a
// Kotlin data class's generated hashCode, adding a value's hash to the running hash and
// multiplying by the factor.
package util;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int addHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
