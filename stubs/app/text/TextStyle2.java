// Stands in for Compose UI (app.text.TextStyle2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.text;

public class TextStyle2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextStyle2() {
        this.values = new Object[0];
    }
}
