// Stands in for Compose UI (app.input.PointerRange, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class PointerRange {
    public Object changedEnd;
    public Object changedStart;
    public Object originalEnd;
    public Object originalStart;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public PointerRange() {
        this.values = new Object[0];
    }
}
