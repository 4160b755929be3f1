// Stands in for Compose UI's TextRange (androidx.compose.ui.text.TextRange): start and end packed in a long as
// Compose packs them (start high, end low); r1.I_2 reads the same long.
@file:JvmName("TextRangeKt")

package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = kotlin.math.min(start, end)
    val max: Int get() = kotlin.math.max(start, end)
    val length: Int get() = max - min

    operator fun contains(other: TextRange): Boolean = (min <= other.min) and (other.max <= max)

    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange {
    require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
    return TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
