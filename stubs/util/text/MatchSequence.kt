// Stands in for kotlin.text's private DelimitedRangesSequence under the name util.text.MatchSequence: the
// ranges of text between the matches that nextMatch finds (index and length of the next match from an
// index), from startIndex, at most limit ranges when limit > 0.
package util.text

internal class MatchSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = DelimitedRangeIterator(this)
}
