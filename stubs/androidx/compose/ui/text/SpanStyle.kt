// Stands in for Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle): the character styling of a text.
// r1.B_2 (its R8 name) is the one implementation and holds the values (colours and units packed as Compose packs them).
@file:JvmName("SpanStyleKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

abstract class SpanStyle protected constructor() {
    protected abstract fun colorBits(): Long
    protected abstract fun fontSizeBits(): Long
    protected abstract fun letterSpacingBits(): Long
    protected abstract fun backgroundBits(): Long
    /** The FontStyle value, or Int.MIN_VALUE where none is set. */
    protected abstract fun fontStyleValue(): Int
    abstract val fontWeight: FontWeight?
    abstract val fontFamily: FontFamily?
    abstract val textDecoration: TextDecoration?

    val color: Color get() = Color(colorBits().toULong())
    /** How the text is coloured: the colour as a foreground style (brushes are not kept, as nothing is drawn). */
    val textForegroundStyle: androidx.compose.ui.text.style.TextForegroundStyle
        get() = androidx.compose.ui.text.style.TextForegroundStyle.from(color)
    /** Shadows and draw styles are not kept: nothing is drawn. */
    val shadow: androidx.compose.ui.graphics.Shadow? get() = null
    val drawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle? get() = null
    val fontSize: TextUnit get() = TextUnit(fontSizeBits())
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingBits())
    val background: Color get() = Color(backgroundBits().toULong())
    val fontStyle: FontStyle? get() = fontStyleValue().let { if (it == Int.MIN_VALUE) null else FontStyle(it) }

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
    ): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily = fontFamily, letterSpacing = letterSpacing,
        background = background, textDecoration = textDecoration)

    /** This style with the values that other sets (as Compose merges: other's specified values win). */
    fun merge(other: SpanStyle? = null): SpanStyle {
        if (other == null) return this
        return SpanStyle(
            color = if (other.color.isSpecified) other.color else color,
            fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            fontStyle = other.fontStyle ?: fontStyle,
            fontFamily = other.fontFamily ?: fontFamily,
            letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
            background = if (other.background.isSpecified) other.background else background,
            textDecoration = other.textDecoration ?: textDecoration,
        )
    }

    override fun toString(): String = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, " +
        "fontStyle=$fontStyle, fontFamily=$fontFamily, letterSpacing=$letterSpacing, background=$background, " +
        "textDecoration=$textDecoration)"
}

fun SpanStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    background: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
): SpanStyle = r1.B_2(color.value.toLong(), fontSize.packedValue, fontWeight as w1.x_2?, fontStyle?.value ?: Int.MIN_VALUE,
    fontFamily as w1.p_2?, letterSpacing.packedValue, background.value.toLong(), textDecoration as C1.j?)
