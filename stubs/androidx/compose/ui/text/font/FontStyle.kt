// Stands in for Compose UI's FontStyle (androidx.compose.ui.text.font.FontStyle): 0 normal, 1 italic.
package androidx.compose.ui.text.font

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString(): String = if (value == 0) "Normal" else if (value == 1) "Italic" else "Invalid"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
        fun values(): List<FontStyle> = listOf(Normal, Italic)
    }
}
