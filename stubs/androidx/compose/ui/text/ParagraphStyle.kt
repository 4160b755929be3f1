// Stands in for Compose UI's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle): the paragraph values a
// text style sets (alignment and line height).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Holds only alignment and line height; Compose's ParagraphStyle also has text direction, indent,
 * line breaking and hyphens, absent here.
 */
class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun merge(other: ParagraphStyle? = null): ParagraphStyle {
        if (other == null) return this
        return ParagraphStyle(
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    fun copy(textAlign: TextAlign = this.textAlign, lineHeight: TextUnit = this.lineHeight): ParagraphStyle =
        ParagraphStyle(textAlign, lineHeight)

    override fun equals(other: Any?): Boolean =
        other is ParagraphStyle && other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int = textAlign.hashCode() * 31 + lineHeight.hashCode()

    override fun toString(): String = "ParagraphStyle(textAlign=$textAlign, lineHeight=$lineHeight)"
}
