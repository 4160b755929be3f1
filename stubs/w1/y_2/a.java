// Stands in for Compose UI (w1.y_2.a, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package w1.y_2;

public class a {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public a() {
        this.values = new Object[0];
    }

    public static r1.B_2 a(android.content.Context p0) {
        return new r1.B_2();
    }
}
