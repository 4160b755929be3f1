// Stands in for Compose UI (K1.ConstrainedLayoutReference, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class ConstrainedLayoutReference {
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ConstrainedLayoutReference() {
        this.values = new Object[0];
    }
}
