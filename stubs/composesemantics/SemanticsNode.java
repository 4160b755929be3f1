// Stands in for Compose UI's SemanticsNode under an invented name: the outer semantics modifier node of a layout
// node, whether merging is on, the layout node and its collapsed semantics configuration.
package composesemantics;

public class SemanticsNode {
    public final composeui.ModifierNode outerSemanticsNode;
    public final boolean mergingEnabled;
    public final composenode.LayoutNode layoutNode;
    public final SemanticsConfig unmergedConfig;

    public SemanticsNode(composeui.ModifierNode outerSemanticsNode, boolean mergingEnabled,
            composenode.LayoutNode layoutNode, SemanticsConfig unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
