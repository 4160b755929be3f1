// Stands in for Compose UI (p1.o_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package p1;

public class o_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public o_2() {
        this.values = new Object[0];
    }

    public Object a() {
        return null;
    }
}
