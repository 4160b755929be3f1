// Stands in for Compose Material's content colour and alpha (androidx.compose.material LocalContentColor,
// LocalContentAlpha, ContentAlpha): what Text, Icon and Surface's content take by default. The colour's one
// composition local is t0.W_2.a (R8's name), which holds it boxed as Q0.t_2, the box that the code's Java
// readers and providers use; LocalContentColor hands it out and takes it as a Color. t0.V_2.a is
// LocalContentAlpha.
@file:JvmName("ContentColorKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object LocalContentColor {
    val current: Color
        @Composable @ReadOnlyComposable get() = t0.W_2.a.current.color

    infix fun provides(value: Color): ProvidedValue<Q0.t_2> = t0.W_2.a provides Q0.t_2(value.bits)
}

val LocalContentAlpha = compositionLocalOf { 1f }

/** The boxed content colour as a Color. */
val Q0.t_2.color: Color get() = Color(a.toULong())

/** The alphas the library gives content: high, medium and disabled, for light and dark themes. */
object ContentAlpha {
    val high: Float
        @Composable @ReadOnlyComposable get() = if (MaterialTheme.colors.isLight) 0.87f else 1f
    val medium: Float
        @Composable @ReadOnlyComposable get() = if (MaterialTheme.colors.isLight) 0.6f else 0.74f
    val disabled: Float
        @Composable @ReadOnlyComposable get() = 0.38f
}
