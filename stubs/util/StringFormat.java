// Stands in for two of R8's outlined helpers under the name util.StringFormat: the last step of a data
// class's toString (kotlin-stdlib StringBuilder), and the ordinal of an unboxed enum (R8 keeps an enum
// value as ordinal + 1, with 0 for null).
package util;

public final class StringFormat {
    private StringFormat() {
    }

    /** sb.append(value).append(close).toString() */
    public static String appendIntAndBuild(StringBuilder sb, int value, String close) {
        return sb.append(value).append(close).toString();
    }

    /** The ordinal of an unboxed enum value; 0 is a null enum, whose ordinal() throws. */
    public static int ordinal(int unboxed) {
        if (unboxed == 0) {
            throw null;
        }
        return unboxed - 1;
    }
}
