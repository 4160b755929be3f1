// Stands in for Compose UI (textmodel.AnnotatedText, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package textmodel;

public class AnnotatedText {
    public String text;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AnnotatedText() {
        this.values = new Object[0];
    }
}
