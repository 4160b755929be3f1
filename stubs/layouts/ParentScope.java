// Stands in for Compose UI (layouts.ParentScope, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package layouts;

public class ParentScope {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ParentScope() {
        this.values = new Object[0];
    }
}
