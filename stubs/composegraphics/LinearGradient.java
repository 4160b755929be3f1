// Stands in for Compose UI (composegraphics.LinearGradient, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composegraphics;

public class LinearGradient {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LinearGradient() {
        this.values = new Object[0];
    }

    public LinearGradient(int p0, long p1, long p2, java.util.ArrayList p3, java.util.ArrayList p4) {
        this.values = new Object[] {p0, p1, p2, p3, p4};
    }
}
