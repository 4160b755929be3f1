// Stands in for Compose UI (layout.AlignmentLines, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layout;

public class AlignmentLines {
    public static final layout.AlignmentLine firstBaseline = new layout.AlignmentLine();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AlignmentLines() {
        this.values = new Object[0];
    }
}
