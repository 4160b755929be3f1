// Stands in for Compose UI (app.alignment.AlignmentLine, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.alignment;

public class AlignmentLine {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AlignmentLine() {
        this.values = new Object[0];
    }
}
