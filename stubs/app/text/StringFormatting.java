// Stands in for Compose UI (app.text.StringFormatting, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.text;

public class StringFormatting {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public StringFormatting() {
        this.values = new Object[0];
    }

    public static String normalize(String p0) {
        return "";
    }
}
