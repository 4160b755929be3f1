// Stands in for Compose UI (nodes.OffsetMapping, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package nodes;

public class OffsetMapping {

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public OffsetMapping() {
        this.values = new Object[0];
    }

    public OffsetMapping(int p0, boolean p1) {
        this.values = new Object[] {p0, p1};
    }

    public void recordEdit(int p0, int p1, int p2) {
    }
}
