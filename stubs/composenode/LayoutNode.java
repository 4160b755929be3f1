// Stands in for Compose UI (composenode.LayoutNode, the class the code calls under this name): a plain value of the stand-in renderer, which measures and draws nothing.
package composenode;

public class LayoutNode {
    public composeui.ModifierNode nodes;

    /** The values this was made from, kept as they came. */
    public final Object[] values;

    public LayoutNode() {
        this.values = new Object[0];
    }

    public composesemantics.SemanticsConfig getCollapsedSemantics() {
        return new composesemantics.SemanticsConfig();
    }
}
