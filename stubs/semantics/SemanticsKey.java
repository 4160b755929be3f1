// Stands in for Compose UI (semantics.SemanticsKey, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class SemanticsKey {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public SemanticsKey() {
        this.values = new Object[0];
    }

    public void setValue(semantics.SemanticsConfig p0, String p1) {
    }
}
