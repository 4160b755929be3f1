// Stands in for Compose UI (app.measure.AlignmentLine, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.measure;

public class AlignmentLine {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AlignmentLine() {
        this.values = new Object[0];
    }
}
