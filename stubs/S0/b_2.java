// Stands in for Compose UI (S0.b_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package S0;

public class b_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public b_2() {
        this.values = new Object[0];
    }

    public float e() {
        return 0f;
    }

    public Object h() {
        return null;
    }
}
