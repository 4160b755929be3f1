package trie

/**
 * Walks the trie depth first. Slots [0, size) of a cursor's buffer are data, and slots from size
 * to buffer.size hold child nodes to descend into.
 */
abstract class TrieNodeBaseIterator(
    root: TrieNode,
    // One cursor per trie level, from root to leaf.
    private val path: Array<NodeCursor>
) : Iterator<Any?> {

    private var hasNextFlag = true

    private var index = 0

    init {
        // Each set bit in bitmap owns two data slots, so 3 set bits give size 6.
        path[0].reset(root.children, children = Integer.bitCount(root.bitmap) * 2, 0)
        advance(); // Point on root.first element
    }

    private fun advance() {
        var level = index
        val cursor = path[level]
        if (cursor.position < cursor.size) return; // Current cursor still has data

        while (level > -1) {
            var leaf = findLeafFrom(level)
            if (leaf == -1) {
                val current = path[level]
                if (current.position < current.buffer.size) {
                    // Try fetching the next child of current node.
                    current.position++
                    leaf = findLeafFrom(level)
                }
            }
            if (leaf != -1) {
                index = leaf
                return
            }
            // Current node is exhausted: step the parent forward and clear this level.
            if (level > 0) {
                path[level - 1].position++
            }
            // With zero size, this level reports no data until a descent from its parent resets
            // it.
            path[level].reset(TrieNode.EMPTY.children, children = 0, 0)
            level--
        }
        hasNextFlag = false
    }

    // Returns the level at or below path[idx] whose cursor still has data,
    // descending into child nodes recursively; -1 if there is none.
    private fun findLeafFrom(idx: Int): Int {
        var idx = idx
        var cursor = path[idx]
        if (cursor.position < cursor.size) return idx

        // If current position is within the buffer, it points at a child node:
        // descend into it recursively.
        if (cursor.position < cursor.buffer.size) {
            val that: TrieNode = cursor.buffer[cursor.position] as TrieNode
            // prepare for next recursion
            if (idx == 6) {
                cursor = path[idx + 1]
                // Make sure no children can be fetched.
                cursor.reset(that.children, that.children.size, 0)
            } else {
                path[idx + 1].reset(
                    that.children,
                    children = Integer.bitCount(that.bitmap) * 2,
                    0
                )
            }
            idx = findLeafFrom(idx + 1)
            return idx
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return hasNextFlag
    }

    override fun next(): Any? {
        if (!hasNextFlag) throw NoSuchElementException()
        val result = path[index].next()
        advance()
        return result
    }
}
