// Stands in for Compose Material 3's Typography (androidx.compose.material3): the type-scale roles the code
// reads, with the library's baseline values (size, line height, letter spacing in sp; weight).
// material3.Typography (the code's invented spelling, with the roles as fields) is the one implementation
// class: the defaults make one.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import r1.J_2

open class Typography(
    val titleLarge: J_2 = style(400, 22f, 28f, 0f),
    val titleSmall: J_2 = style(500, 14f, 20f, 0.1f),
    val bodyLarge: J_2 = style(400, 16f, 24f, 0.5f),
    val bodyMedium: J_2 = style(400, 14f, 20f, 0.25f)
) {
    companion object {
        /** A baseline style: weight, then size, line height and letter spacing in sp. */
        @JvmStatic
        fun style(weight: Int, size: Float, lineHeight: Float, letterSpacing: Float): J_2 = J_2(
            0L, sp(size), w1.x_2(weight), null, sp(letterSpacing), 0, sp(lineHeight), 1 or (1 shl 5) or (1 shl 15)
        )

        private fun sp(value: Float): Long = TextUnit(value, TextUnitType.Sp).packedValue
    }
}

/** The typography MaterialTheme provides (internal in the library; material3.TypographyKt.LocalTypography is it). */
val LocalTypography = staticCompositionLocalOf<material3.Typography> { material3.Typography() }
