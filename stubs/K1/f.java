// Stands in for Compose UI (K1.f, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package K1;

public class f {
    public float b;
    public K1.j c;
    public K1.h_2 d;
    public K1.h_2 e;
    public K1.h_2 f;
    public K1.h_2 g;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public f() {
        this.values = new Object[0];
    }
}
