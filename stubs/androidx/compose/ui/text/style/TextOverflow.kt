// Stands in for Compose UI's TextOverflow (androidx.compose.ui.text.style.TextOverflow): how text past its
// bounds shows (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"; 2 -> "Ellipsis"; 3 -> "Visible"; 4 -> "StartEllipsis"; 5 -> "MiddleEllipsis"; else -> "Invalid"
    }

    companion object {
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
