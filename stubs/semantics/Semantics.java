// Stands in for Compose UI (semantics.Semantics, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class Semantics {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Semantics() {
        this.values = new Object[0];
    }
}
