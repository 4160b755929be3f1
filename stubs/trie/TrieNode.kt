// Stands in for kotlinx.collections.immutable's TrieNode (the node of a persistent hash map's trie) under
// the name trie.TrieNode: its buffer (children: the entries' keys and values, two slots per set bit of
// bitmap, then the child nodes) and the empty node.
package trie

class TrieNode(
    @JvmField val bitmap: Int,
    @JvmField val children: Array<Any?>,
) {
    companion object {
        @JvmField
        val EMPTY = TrieNode(0, emptyArray())
    }
}
