// Stands in for Compose UI (app.input.r0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.input;

public class r0_2 {
    public app.input.r0_2 a;
    public app.input.r0_2 t0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public r0_2() {
        this.values = new Object[0];
    }

    public j1.n0_2 g1() {
        return new j1.n0_2();
    }
}
