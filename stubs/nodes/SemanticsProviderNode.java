// Stands in for Compose UI's SemanticsModifierNode (as the semantics collection reads it) under an invented name:
// whether it merges its descendants' semantics or clears them, and how it writes its properties.
package nodes;

public interface SemanticsProviderNode extends composenode.SemanticsModifierNode {
    boolean mergeDescendants();

    boolean clearsSemantics();

    void applySemantics(composesemantics.SemanticsConfig config);

    @Override
    default boolean isMergingSemantics() {
        return mergeDescendants();
    }
}
