// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier): the renderer keeps a chain as the list of its elements.
package androidx.compose.ui

interface Modifier {
    /** The chain of this modifier followed by [other]. */
    infix fun then(other: Modifier): Modifier = ModifierChain.of(this).then(other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
        ModifierChain.of(this).elements.fold(initial, operation)

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R =
        ModifierChain.of(this).elements.foldRight(initial, operation)

    fun any(predicate: (Element) -> Boolean): Boolean = ModifierChain.of(this).elements.any(predicate)

    fun all(predicate: (Element) -> Boolean): Boolean = ModifierChain.of(this).elements.all(predicate)

    /** One entry of a chain. */
    interface Element : Modifier

    /** A modifier's node (Modifier.Node): nothing is laid out or drawn, so it only keeps its place. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        final override val node: Node get() = this
        var isAttached: Boolean = false
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : ModifierChain(emptyList())
}
