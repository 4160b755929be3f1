// Stands in for Compose UI (composeinputcompat.LineLookup, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeinputcompat;

public class LineLookup {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LineLookup() {
        this.values = new Object[0];
    }
}
