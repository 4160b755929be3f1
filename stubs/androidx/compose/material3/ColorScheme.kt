// Stands in for Compose Material 3's ColorScheme and lightColorScheme (androidx.compose.material3): the
// colour roles the code reads, with the library's baseline light values; MaterialTheme provides one.
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color
) {
    /** The on-colour of a background role of this scheme, else Unspecified. */
    fun contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
        primary -> onPrimary
        background -> onBackground
        surface -> onSurface
        else -> Color.Unspecified
    }
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color.White,
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F)
): ColorScheme = ColorScheme(primary, onPrimary, background, onBackground, surface, onSurface)

/** The scheme MaterialTheme provides (internal in the library). */
val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
