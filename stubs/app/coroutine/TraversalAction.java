// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under an invented name:
// what a descendant traversal does after visiting a node.
package app.coroutine;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
