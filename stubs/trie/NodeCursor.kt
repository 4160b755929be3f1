// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level's cursor of a persistent
// hash map iterator) under the name trie.NodeCursor: slots [0, size) of buffer are entries, the rest
// child nodes; next() (keys, values or entries) is the subclass's.
package trie

abstract class NodeCursor : Iterator<Any?> {
    var buffer: Array<Any?> = TrieNode.EMPTY.children
    var size: Int = 0
    var position: Int = 0

    fun reset(buffer: Array<Any?>, children: Int, position: Int) {
        this.buffer = buffer
        this.size = children
        this.position = position
    }

    override fun hasNext(): Boolean = position < size
}
