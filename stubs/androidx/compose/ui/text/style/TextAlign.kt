// Stands in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign): the value C1.i_2 boxes
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; Integer.MIN_VALUE Unspecified).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"
        Int.MIN_VALUE -> "Unspecified"; else -> "Invalid"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
        fun values(): List<TextAlign> = listOf(Left, Right, Center, Justify, Start, End)
    }
}
