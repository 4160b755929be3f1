// Stands in for Compose UI's SemanticsNode under an invented name: the outer semantics modifier node of a layout
// node, whether merging is on, the layout node and its collapsed semantics configuration (the real constructor).
// It is a p1.n_2 and a semantics.SemanticsNode (the one node type); made this way it has no parent and no bounds.
package composesemantics;

public class SemanticsNode extends p1.n_2 {
    public final composeui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(composeui.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            composenode.LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        super(layoutNode, unmergedConfig, null, new P0.d_2(0f, 0f, 0f, 0f));
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.unmergedConfig = unmergedConfig;
    }
}
