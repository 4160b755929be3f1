// Stands in for Compose UI (app.singleflight.Alignments, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.singleflight;

public class Alignments {
    public static final Object START = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Alignments() {
        this.values = new Object[0];
    }
}
