// Stands in for R8's merged helper class text.ComposeSupport: the outlined last step of a
// data class's toString (kotlin-stdlib StringBuilder).
package text;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** sb.append(value).append(close).toString() */
    public static String buildString(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
