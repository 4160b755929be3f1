// Stands in for Compose UI's LayoutNode internals under an invented name: the real-name stand-in node with its
// modifier node chain and its collapsed semantics (the properties of its chain's semantics modifiers, merged), its
// place order, window bounds (as whoever lays it out sets them) and coordinates (NodeCoordinates).
package composenode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.semantics.SemanticsModifier;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public final NodeChain nodes = new NodeChain();
    /** The order in which the node was placed among its siblings (the stand-in places nothing: set by whoever builds a semantics tree). */
    public int placeOrder;

    /** Its bounds in the window (nothing lays it out here: empty unless set). */
    public geometry.Rect boundsInWindow = new geometry.Rect(0f, 0f, 0f, 0f);

    /** Its coordinates (as LayoutCoordinates). */
    public final NodeCoordinates coordinates = new NodeCoordinates(this);

    /** placeOrder */
    public int t() {
        return placeOrder;
    }

    /** Null when the node's modifier holds no semantics. */
    public composesemantics.SemanticsConfig getCollapsedSemantics() {
        composesemantics.SemanticsConfig merged = null;
        for (Modifier.Element element : ModifierChain.of(modifier).elements) {
            if (element instanceof SemanticsModifier) {
                if (merged == null) {
                    merged = new composesemantics.SemanticsConfig();
                }
                androidx.compose.ui.semantics.SemanticsConfiguration config =
                        ((SemanticsModifier) element).getSemanticsConfiguration();
                merged.props.putAll(config.props);
                merged.isMergingSemanticsOfDescendants |= config.isMergingSemanticsOfDescendants;
                merged.isClearingSemantics |= config.isClearingSemantics;
            }
        }
        return merged;
    }
}
