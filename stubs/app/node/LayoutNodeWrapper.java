// Stands in for Compose UI (app.node.LayoutNodeWrapper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package app.node;

public class LayoutNodeWrapper {
    public Object policy;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutNodeWrapper() {
        this.values = new Object[0];
    }
}
