// Stands in for Compose Material's content colour and alpha (androidx.compose.material LocalContentColor,
// LocalContentAlpha, ContentAlpha): what Text, Icon and Surface's content take by default. The colour is
// held boxed as Q0.t_2, the box that the code's Java readers and providers use (R8's t0.W_2.a and
// t0.V_2.a are these two locals).
@file:JvmName("ContentColorKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

val LocalContentColor = compositionLocalOf { Q0.t_2(Color.Black.value.toLong()) }

val LocalContentAlpha = compositionLocalOf { 1f }

/** The boxed content colour as a Color, with the alpha changed (as Color.copy does). */
fun Q0.t_2.copy(alpha: Float): Color = Color(a.toULong()).copy(alpha = alpha)

/** The boxed content colour as a Color. */
val Q0.t_2.color: Color get() = Color(a.toULong())

/** The alphas the library gives content: high, medium and disabled, for light and dark themes. */
object ContentAlpha {
    val high: Float
        @Composable @ReadOnlyComposable get() = if (MaterialTheme.colors.isLight) 0.87f else 1f
    val medium: Float
        @Composable @ReadOnlyComposable get() = if (MaterialTheme.colors.isLight) 0.6f else 0.74f
    val disabled: Float
        @Composable @ReadOnlyComposable get() = if (MaterialTheme.colors.isLight) 0.38f else 0.38f
}
