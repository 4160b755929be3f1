// Stands in for Compose UI (app.measure.AlignmentLines, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.measure;

public class AlignmentLines {
    public static final app.measure.AlignmentLine baseline = new app.measure.AlignmentLine();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AlignmentLines() {
        this.values = new Object[0];
    }
}
