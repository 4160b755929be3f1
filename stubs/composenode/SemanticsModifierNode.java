// Stands in for Compose UI's SemanticsModifierNode under an invented name: a node that adds semantics, and whether
// it merges its descendants' semantics.
package composenode;

public interface SemanticsModifierNode {
    boolean isMergingSemantics();
}
