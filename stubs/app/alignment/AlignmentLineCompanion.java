// Stands in for Compose UI (app.alignment.AlignmentLineCompanion, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.alignment;

public class AlignmentLineCompanion {
    public static final app.alignment.AlignmentLine firstBaseline = new app.alignment.AlignmentLine();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public AlignmentLineCompanion() {
        this.values = new Object[0];
    }
}
