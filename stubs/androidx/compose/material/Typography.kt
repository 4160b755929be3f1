// Stands in for Compose Material's Typography (androidx.compose.material): the theme's thirteen text
// styles (h1 ... overline) with the library's defaults, the default font family applied to each. t0.N2_2
// (R8's name, whose fields a ... m are the styles) is the one implementation class.
@file:JvmName("TypographyKt")

package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf
import r1.J_2

open class Typography(
    defaultFontFamily: w1.p_2? = null,
    h1: J_2 = style(300, 96, -1.5),
    h2: J_2 = style(300, 60, -0.5),
    h3: J_2 = style(400, 48, 0.0),
    h4: J_2 = style(400, 34, 0.25),
    h5: J_2 = style(400, 24, 0.0),
    h6: J_2 = style(500, 20, 0.15),
    subtitle1: J_2 = style(400, 16, 0.15),
    subtitle2: J_2 = style(500, 14, 0.1),
    body1: J_2 = style(400, 16, 0.5),
    body2: J_2 = style(400, 14, 0.25),
    button: J_2 = style(500, 14, 1.25),
    caption: J_2 = style(400, 12, 0.4),
    overline: J_2 = style(400, 10, 1.5)
) {
    val h1: J_2 = h1.withDefaultFontFamily(defaultFontFamily)
    val h2: J_2 = h2.withDefaultFontFamily(defaultFontFamily)
    val h3: J_2 = h3.withDefaultFontFamily(defaultFontFamily)
    val h4: J_2 = h4.withDefaultFontFamily(defaultFontFamily)
    val h5: J_2 = h5.withDefaultFontFamily(defaultFontFamily)
    val h6: J_2 = h6.withDefaultFontFamily(defaultFontFamily)
    val subtitle1: J_2 = subtitle1.withDefaultFontFamily(defaultFontFamily)
    val subtitle2: J_2 = subtitle2.withDefaultFontFamily(defaultFontFamily)
    val body1: J_2 = body1.withDefaultFontFamily(defaultFontFamily)
    val body2: J_2 = body2.withDefaultFontFamily(defaultFontFamily)
    val button: J_2 = button.withDefaultFontFamily(defaultFontFamily)
    val caption: J_2 = caption.withDefaultFontFamily(defaultFontFamily)
    val overline: J_2 = overline.withDefaultFontFamily(defaultFontFamily)

    companion object {
        /** A default style: weight, size in sp and letter spacing in sp (as the library's type scale). */
        @JvmStatic
        fun style(weight: Int, size: Int, letterSpacing: Double): J_2 = J_2(
            0L, sp(size.toFloat()), w1.x_2(weight), null, sp(letterSpacing.toFloat()), 0, 0L,
            1 or (1 shl 5) or (1 shl 15) or (1 shl 17)
        )

        private fun sp(value: Float): Long = androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp).packedValue
    }
}

/** A style with no font family of its own takes the theme's default one (as the library does). */
private fun J_2.withDefaultFontFamily(family: w1.p_2?): J_2 =
    if (family == null || a.f != null) this else J_2.a(this, 0L, 0L, null, family, 0L, null, 0, 0L, null, null, (1 shl 5).inv())

/** The typography MaterialTheme provides (internal in the library; R8's t0.O2_2.b is it). */
val LocalTypography = staticCompositionLocalOf<t0.N2_2> { t0.N2_2() }
