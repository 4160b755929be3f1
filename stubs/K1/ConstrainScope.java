// Stands in for Compose UI (K1.ConstrainScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class ConstrainScope {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ConstrainScope() {
        this.values = new Object[0];
    }

    public void a(Object p0) {
    }
}
