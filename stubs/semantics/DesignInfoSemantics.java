// Stands in for Compose UI (semantics.DesignInfoSemantics, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package semantics;

public class DesignInfoSemantics {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public DesignInfoSemantics() {
        this.values = new Object[0];
    }

    public DesignInfoSemantics(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
