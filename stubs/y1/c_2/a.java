// Stands in for Compose UI (y1.c_2.a, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package y1.c_2;

public class a {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a() {
        this.values = new Object[0];
    }

    public static y1.a_2 q() {
        return new y1.a_2();
    }
}
