// Stands in for R8's merged helper class u.r_2: the outlined last step of a data class's toString
// (kotlin-stdlib StringBuilder).
package u;

public final class r_2 {
    private r_2() {
    }

    /** sb.append(value).append(close).toString() */
    public static String e(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }
}
