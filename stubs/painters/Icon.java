// Stands in for Compose UI (painters.Icon, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package painters;

public class Icon {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Icon() {
        this.values = new Object[0];
    }
}
