// Stands in for Compose UI (composehandwriting.StylusHandwriting, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composehandwriting;

public class StylusHandwriting {
    public static final boolean enabled = false;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public StylusHandwriting() {
        this.values = new Object[0];
    }
}
