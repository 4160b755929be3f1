// Stands in for Compose Material's Colors, lightColors, darkColors and contentColorFor
// (androidx.compose.material): the theme's colour set, each colour kept in snapshot state as the library
// keeps it, so that readers recompose when a theme changes it. t0.M_2 (R8's name, with its getters) is the
// one implementation class: every factory here makes one. The states (packed colours) are fields, as the
// code reads some of them directly.
@file:JvmName("ColorsKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours as packed longs (R8's constructor takes them so); isLight tells a light theme from a dark one. */
open class Colors(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long,
    surface: Long, error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long,
    onError: Long, isLight: Boolean
) {
    @JvmField val primaryState = mutableStateOf(primary)
    private var primaryValue by primaryState
    @JvmField val primaryVariantState = mutableStateOf(primaryVariant)
    private var primaryVariantValue by primaryVariantState
    @JvmField val secondaryState = mutableStateOf(secondary)
    private var secondaryValue by secondaryState
    @JvmField val secondaryVariantState = mutableStateOf(secondaryVariant)
    private var secondaryVariantValue by secondaryVariantState
    @JvmField val backgroundState = mutableStateOf(background)
    private var backgroundValue by backgroundState
    @JvmField val surfaceState = mutableStateOf(surface)
    private var surfaceValue by surfaceState
    @JvmField val errorState = mutableStateOf(error)
    private var errorValue by errorState
    @JvmField val onPrimaryState = mutableStateOf(onPrimary)
    private var onPrimaryValue by onPrimaryState
    @JvmField val onSecondaryState = mutableStateOf(onSecondary)
    private var onSecondaryValue by onSecondaryState
    @JvmField val onBackgroundState = mutableStateOf(onBackground)
    private var onBackgroundValue by onBackgroundState
    @JvmField val onSurfaceState = mutableStateOf(onSurface)
    private var onSurfaceValue by onSurfaceState
    @JvmField val onErrorState = mutableStateOf(onError)
    private var onErrorValue by onErrorState
    @JvmField val isLightState = mutableStateOf(isLight)
    private var isLightValue by isLightState

    val primary: Color get() = Color(primaryValue.toULong())
    val primaryVariant: Color get() = Color(primaryVariantValue.toULong())
    val secondary: Color get() = Color(secondaryValue.toULong())
    val secondaryVariant: Color get() = Color(secondaryVariantValue.toULong())
    val background: Color get() = Color(backgroundValue.toULong())
    val surface: Color get() = Color(surfaceValue.toULong())
    val error: Color get() = Color(errorValue.toULong())
    val onPrimary: Color get() = Color(onPrimaryValue.toULong())
    val onSecondary: Color get() = Color(onSecondaryValue.toULong())
    val onBackground: Color get() = Color(onBackgroundValue.toULong())
    val onSurface: Color get() = Color(onSurfaceValue.toULong())
    val onError: Color get() = Color(onErrorValue.toULong())
    val isLight: Boolean get() = isLightValue

    // R8's getters, which the code calls on the theme's colours from Java (a long) and Kotlin (a Color): a ... l
    // are the colours in declaration order.
    @JvmName("a") fun a(): Color = primary
    @JvmName("b") fun b(): Color = primaryVariant
    @JvmName("c") fun c(): Color = secondary
    @JvmName("d") fun d(): Color = secondaryVariant
    @JvmName("e") fun e(): Color = background
    @JvmName("f") fun f(): Color = surface
    @JvmName("g") fun g(): Color = error
    @JvmName("h") fun h(): Color = onPrimary
    @JvmName("i") fun i(): Color = onSecondary
    @JvmName("j") fun j(): Color = onBackground
    @JvmName("k") fun k(): Color = onSurface
    @JvmName("l") fun l(): Color = onError

    /** The packed colours in the library's declaration order (primary ... onError), for R8's getters. */
    fun packed(index: Int): Long = when (index) {
        0 -> primaryValue
        1 -> primaryVariantValue
        2 -> secondaryValue
        3 -> secondaryVariantValue
        4 -> backgroundValue
        5 -> surfaceValue
        6 -> errorValue
        7 -> onPrimaryValue
        8 -> onSecondaryValue
        9 -> onBackgroundValue
        10 -> onSurfaceValue
        else -> onErrorValue
    }

    /** The on-colour of a packed background colour of this set, else Unspecified (contentColorFor's lookup). */
    fun contentColorFor(background: Long): Long = when (background) {
        primaryValue, primaryVariantValue -> onPrimaryValue
        secondaryValue, secondaryVariantValue -> onSecondaryValue
        backgroundValue -> onBackgroundValue
        surfaceValue -> onSurfaceValue
        errorValue -> onErrorValue
        else -> Color.Unspecified.value.toLong()
    }

    fun copy(
        primary: Color = this.primary, primaryVariant: Color = this.primaryVariant, secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant, background: Color = this.background, surface: Color = this.surface,
        error: Color = this.error, onPrimary: Color = this.onPrimary, onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground, onSurface: Color = this.onSurface, onError: Color = this.onError,
        isLight: Boolean = this.isLight
    ): t0.M_2 = t0.M_2(
        primary.bits, primaryVariant.bits, secondary.bits, secondaryVariant.bits, background.bits, surface.bits,
        error.bits, onPrimary.bits, onSecondary.bits, onBackground.bits, onSurface.bits, onError.bits, isLight
    )

    /** MaterialTheme hands a new colour set's values to the remembered one, which recomposes its readers. */
    internal fun updateColorsFrom(other: Colors) {
        primaryValue = other.primaryValue
        primaryVariantValue = other.primaryVariantValue
        secondaryValue = other.secondaryValue
        secondaryVariantValue = other.secondaryVariantValue
        backgroundValue = other.backgroundValue
        surfaceValue = other.surfaceValue
        errorValue = other.errorValue
        onPrimaryValue = other.onPrimaryValue
        onSecondaryValue = other.onSecondaryValue
        onBackgroundValue = other.onBackgroundValue
        onSurfaceValue = other.onSurfaceValue
        onErrorValue = other.onErrorValue
        isLightValue = other.isLightValue
    }

    override fun toString() = "Colors(primary=$primary, primaryVariant=$primaryVariant, secondary=$secondary, " +
        "secondaryVariant=$secondaryVariant, background=$background, surface=$surface, error=$error, " +
        "onPrimary=$onPrimary, onSecondary=$onSecondary, onBackground=$onBackground, onSurface=$onSurface, " +
        "onError=$onError, isLight=$isLight)"
}

internal val Color.bits: Long get() = value.toLong()

fun lightColors(
    primary: Color = Color(0xFF6200EE), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786), background: Color = Color.White, surface: Color = Color.White,
    error: Color = Color(0xFFB00020), onPrimary: Color = Color.White, onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black, onSurface: Color = Color.Black, onError: Color = Color.White
): t0.M_2 = t0.M_2(
    primary.bits, primaryVariant.bits, secondary.bits, secondaryVariant.bits, background.bits, surface.bits, error.bits,
    onPrimary.bits, onSecondary.bits, onBackground.bits, onSurface.bits, onError.bits, true
)

fun darkColors(
    primary: Color = Color(0xFFBB86FC), primaryVariant: Color = Color(0xFF3700B3), secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary, background: Color = Color(0xFF121212), surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679), onPrimary: Color = Color.Black, onSecondary: Color = Color.Black,
    onBackground: Color = Color.White, onSurface: Color = Color.White, onError: Color = Color.Black
): t0.M_2 = t0.M_2(
    primary.bits, primaryVariant.bits, secondary.bits, secondaryVariant.bits, background.bits, surface.bits, error.bits,
    onPrimary.bits, onSecondary.bits, onBackground.bits, onSurface.bits, onError.bits, false
)

/** The colour that content on backgroundColor takes: the matching on-colour, else Unspecified. */
fun Colors.contentColorFor(backgroundColor: Color): Color = Color(contentColorFor(backgroundColor.bits).toULong())

/** contentColorFor in the theme's colours; with no match, the content colour in force. */
@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).let {
        if (it == Color.Unspecified) LocalContentColor.current else it
    }

/** Colors.primarySurface: primary in a light theme, surface in a dark one (TopAppBar's and TabRow's default). */
val Colors.primarySurface: Color get() = if (isLight) primary else surface

/** The colours MaterialTheme provides (the library keeps this local internal; R8's t0.O_2.a is it). */
val LocalColors = staticCompositionLocalOf<t0.M_2> { lightColors() }
