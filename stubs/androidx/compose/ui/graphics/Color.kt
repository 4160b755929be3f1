// Stands in for Compose UI's Color (androidx.compose.ui.graphics.Color): an sRGB colour packed in a long as
// Compose packs it (ARGB in the high 32 bits; Unspecified is 0x10).
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xFF) / 255f
    val red: Float get() = ((bits ushr 48) and 0xFF) / 255f
    val green: Float get() = ((bits ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = if (this == Unspecified) "Color.Unspecified" else "Color(0x%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

/** Color(argb) from an ARGB int. */
fun Color(color: Int): Color = Color((color.toLong() shl 32).toULong())

/** Color(0xAARRGGBB) from an ARGB long (its low 32 bits). */
fun Color(color: Long): Color = Color(color.toInt())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(x: Float) = (x.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

val Color.isSpecified: Boolean get() = value != 0x10UL

/** Relative luminance (WCAG), from the sRGB channels. */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.03928f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

/** Packed-long helpers for the Java spellings (which hold colours as longs). */
object Colors {
    @JvmStatic fun of(argb: Int): Long = argb.toLong() shl 32
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    /** The packed colour as a Color object, as Kotlin passes a nullable Color parameter. */
    @JvmStatic @JvmName("boxed") fun boxed(color: Long): Color? = Color(color.toULong())
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val White: Long = Color.White.value.toLong()
    @JvmField val Transparent: Long = Color.Transparent.value.toLong()
    @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()
}

/** A Color? as Kotlin boxes it (a nullable Color parameter), from R8's box of a colour (Q0.t_2) that Java code holds; null stays null. */
fun boxedColor(color: Q0.t_2?): Color? = color?.let { Color(it.a.toULong()) }
