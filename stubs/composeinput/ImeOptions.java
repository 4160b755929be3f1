// Stands in for Compose UI (composeinput.ImeOptions, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeinput;

public class ImeOptions {
    public boolean autoCorrect;
    public int capitalization;
    public int imeAction;
    public int keyboardType;
    public Object platformImeOptions;
    public boolean singleLine;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ImeOptions() {
        this.values = new Object[0];
    }
}
