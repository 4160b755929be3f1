// Stands in for Compose UI (C1.j, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package C1;

public class j {
    public static final Object b = null;
    public static final C1.j c = new j();

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public j() {
        this.values = new Object[0];
    }
}
