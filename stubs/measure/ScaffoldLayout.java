// Stands in for Compose UI (measure.ScaffoldLayout, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class ScaffoldLayout {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ScaffoldLayout() {
        this.values = new Object[0];
    }
}
