// Stands in for Compose UI's TextUnit (androidx.compose.ui.unit.TextUnit): a number with its unit (sp or em), packed in a long as Compose packs it.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x1_0000_0000L)
        val Em = TextUnitType(0x2_0000_0000L)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and 0xFF_0000_0000L)
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFF_FFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em

    /**
     * Compose throws here and in div for an Unspecified unit; this stub returns another
     * Unspecified value.
     */
    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFF_FFFFL))

inline val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
inline val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
inline val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
inline val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
inline val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
/**
 * Compose tests the unit type instead of a NaN value.
 */
inline val TextUnit.isSpecified: Boolean get() = !value.isNaN()
inline val TextUnit.isUnspecified: Boolean get() = value.isNaN()
