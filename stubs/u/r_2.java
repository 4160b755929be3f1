// Stands in for R8's merged helper class u.r_2: the outlined last step of a data class's toString
// and a message's string template (kotlin-stdlib).
package u;

public final class r_2 {
    private r_2() {
    }

    /** sb.append(value).append(close).toString() */
    public static String e(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** "$prefix$value$suffix" */
    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
