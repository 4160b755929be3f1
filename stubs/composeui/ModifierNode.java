// Stands in for Compose UI (composeui.ModifierNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composeui;

public class ModifierNode {
    public int aggregateChildKindSet;
    public Object child;
    public composeui.ModifierNode head;
    public int kindSet;
    public static final int node = 0;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public ModifierNode() {
        this.values = new Object[0];
    }
}
