// Stands in for Compose UI (c1.A_2, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package c1;

public class A_2 {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public A_2() {
        this.values = new Object[0];
    }
}
