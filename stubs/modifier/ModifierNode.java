// Stands in for Compose UI (modifier.ModifierNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package modifier;

public class ModifierNode {
    public static final int aggregateChildKinds = 0;
    public boolean attached;
    public modifier.ModifierNode child;
    public Object childKindSet;
    public int kindSet;
    public static final modifier.ModifierNode node = new ModifierNode();
    public Object parent;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierNode() {
        this.values = new Object[0];
    }
}
