// Stands in for Compose UI (semantics.SemanticsReceiver, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsReceiver {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsReceiver() {
        this.values = new Object[0];
    }
}
