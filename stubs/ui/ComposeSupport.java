// Stands in for R8's merged helper class ui.ComposeSupport: outlined data-class toString and
// hashCode steps (kotlin-stdlib StringBuilder and hashCode).
package ui;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** sb.append(value).append(close).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
