// Stands in for R8's outlined data-class toString step under an invented name: appends the value and the closing
// text, and builds the string (kotlin-stdlib StringBuilder, as support.ComposeSupport.concat).
package format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendClose(StringBuilder sb, int value, String close) {
        return support.ComposeSupport.concat(sb, value, close);
    }
}
