// Stands in for an R8 outline class (obfuscated-package spelling "compose"): the steps that R8
// lifted out of Kotlin data classes' generated hashCode and toString. Each hash step adds the
// value's hash to the running hash and multiplies by the factor, as the generated code does; each
// toString step appends the last value and the closing text and builds the string.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /**
     * The argument checks of a nav destination's content lambda: the changed flags are unboxed, and the
     * receiver scope and the back stack entry must not be null (the names label the failure).
     */
    public static void checkContentArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    // hashCode steps: (hash + value's hash) * factor; a null value hashes to 0.

    public static int d(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return d(hash, factor, value);
    }

    public static int hashCombineList(int hash, int factor, Object value) {
        return d(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return d(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int hashCombine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // toString steps: append the last value and the closing text, then build the string.

    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String closeToString(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String appendString(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String appendSuffixed(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return o(builder, value, end);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
