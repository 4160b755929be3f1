// Stands in for Compose UI (composeinput.KeyboardType, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeinput;

public class KeyboardType {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public KeyboardType() {
        this.values = new Object[0];
    }

    public static boolean matches(int p0, int p1) {
        return false;
    }
}
