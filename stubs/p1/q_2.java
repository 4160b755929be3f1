// Stands in for Compose UI (p1.q_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package p1;

public class q_2 {
    public static final p1.t_2 A = new p1.t_2();
    public static final p1.t_2 e = new p1.t_2();
    public static final p1.t_2 f = new p1.t_2();
    public static final p1.t_2 g = new p1.t_2();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public q_2() {
        this.values = new Object[0];
    }
}
