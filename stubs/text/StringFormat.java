// Stands in for the kotlin-stdlib string template step that R8 outlined into text.StringFormat.
package text;

public final class StringFormat {
    private StringFormat() {
    }

    /** "$prefix$text" */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }
}
