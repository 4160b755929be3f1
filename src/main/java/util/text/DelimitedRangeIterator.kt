/*
 * Splits input.text into the IntRanges lying between the matches that input.nextMatch finds,
 * producing them lazily. hasNext and next share the cached nextState and nextItem, so computeNext
 * runs once per element whichever of the two is called first.
 */
package util.text

internal class DelimitedRangeIterator(
    private val input: MatchSequence,
) : Iterator<IntRange> {

    private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
    private var nextItem: IntRange? = null
    private var counter: Int = 0
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextStartIndex: Int = nextSearchIndex

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        // With limit 2 and a comma delimiter on "a,b,c", the first call yields 0..0. The second
        // call raises counter to 2 and yields the rest, 2..4, without searching. After an empty
        // match at the text's end, the search index passes the length, so the final range here is
        // empty.
        if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.text.length) {
            nextItem = nextStartIndex..input.text.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.nextMatch(input.text, nextSearchIndex)
            if (match == null) {
                nextItem = nextStartIndex..input.text.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextItem = nextStartIndex..<index
                nextStartIndex = index + length
                // After an empty match the search resumes one position later, so the same spot
                // cannot match forever, while the next range still starts at the match.
                nextSearchIndex = nextStartIndex + if (length == 0) 1 else 0
            }
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem!!
        nextItem = null
        nextState = -1
        return result
    }
}
