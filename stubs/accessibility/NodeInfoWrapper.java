// Stands in for Compose UI (accessibility.NodeInfoWrapper, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package accessibility;

public class NodeInfoWrapper {
    public Object info;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public NodeInfoWrapper() {
        this.values = new Object[0];
    }
}
