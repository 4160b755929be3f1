// Stands in for Compose UI (measure.Scaffold, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package measure;

public class Scaffold {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public Scaffold() {
        this.values = new Object[0];
    }
}
