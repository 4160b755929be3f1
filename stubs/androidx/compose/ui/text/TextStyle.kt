// Stands in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle): a SpanStyle and the paragraph
// values. r1.J_2 (its R8 name) is the one implementation, so TextStyle(...), copy and merge make r1.J_2 objects.
@file:JvmName("TextStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Only alignment and line height are kept as paragraph values. Compose's TextStyle also carries
 * text direction, indent, line height style, line break and hyphens, and copy, merge and
 * toParagraphStyle here neither take nor pass these on.
 */
abstract class TextStyle protected constructor() {
    abstract fun toSpanStyle(): SpanStyle
    protected abstract fun textAlignValue(): Int
    protected abstract fun lineHeightBits(): Long

    val color: Color get() = toSpanStyle().color
    val spanStyle: SpanStyle get() = toSpanStyle()
    val fontSize: TextUnit get() = toSpanStyle().fontSize
    val fontWeight: FontWeight? get() = toSpanStyle().fontWeight
    val fontStyle: FontStyle? get() = toSpanStyle().fontStyle
    val fontFamily: FontFamily? get() = toSpanStyle().fontFamily
    val letterSpacing: TextUnit get() = toSpanStyle().letterSpacing
    val background: Color get() = toSpanStyle().background
    val textDecoration: TextDecoration? get() = toSpanStyle().textDecoration
    val textAlign: TextAlign get() = TextAlign(textAlignValue())
    val lineHeight: TextUnit get() = TextUnit(lineHeightBits())

    fun toParagraphStyle(): ParagraphStyle = ParagraphStyle(textAlign, lineHeight)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = styleOf(SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily = fontFamily,
        letterSpacing = letterSpacing, background = background, textDecoration = textDecoration), textAlign, lineHeight)

    /** This style with the values that other sets (other's specified values win). */
    fun merge(other: TextStyle? = null): TextStyle {
        if (other == null || other == Default) return this
        return styleOf(toSpanStyle().merge(other.toSpanStyle()),
            if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
            if (other.lineHeight.isSpecified) other.lineHeight else lineHeight)
    }

    fun merge(other: SpanStyle): TextStyle = styleOf(toSpanStyle().merge(other), textAlign, lineHeight)

    fun merge(other: ParagraphStyle): TextStyle {
        val paragraph = toParagraphStyle().merge(other)
        return styleOf(toSpanStyle(), paragraph.textAlign, paragraph.lineHeight)
    }

    override fun toString(): String = "TextStyle(${toSpanStyle()}, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        @JvmStatic val Default: TextStyle get() = r1.J_2.d
    }
}

private fun styleOf(span: SpanStyle, textAlign: TextAlign, lineHeight: TextUnit): TextStyle =
    r1.J_2(span as r1.B_2, textAlign.value, lineHeight.packedValue)

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = styleOf(SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily = fontFamily, letterSpacing = letterSpacing,
    background = background, textDecoration = textDecoration), textAlign, lineHeight)
