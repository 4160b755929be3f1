// Stands in for an R8 outline class (obfuscated-package spelling "compose"): a step lifted out of a
// Kotlin data class's generated hashCode, adding a value's hash to the running hash and
// multiplying by the factor.
package compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int g(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
