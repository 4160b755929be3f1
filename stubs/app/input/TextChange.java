// Stands in for Compose UI (app.input.TextChange, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class TextChange {
    public Object end;
    public Object originalEnd;
    public Object originalStart;
    public Object start;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public TextChange() {
        this.values = new Object[0];
    }
}
