// Stands in for the outlined last step of a data class's toString (kotlin-stdlib StringBuilder)
// under the name u.StringFormat.
package u;

public final class StringFormat {
    private StringFormat() {
    }

    /** sb.append(value).append(close).toString() */
    public static String appendInt(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendAndFinish(StringBuilder sb, int value, String close) {
        return appendInt(sb, value, close);
    }
}
