// Stands in for Compose UI (j1.m0_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package j1;

public class m0_2 {
    public static final float f = 0f;
    public static final Object g = null;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public m0_2() {
        this.values = new Object[0];
    }
}
