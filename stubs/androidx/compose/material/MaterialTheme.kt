// Stands in for Compose Material's MaterialTheme (androidx.compose.material): it provides the colours,
// typography and shapes through composition locals, with the library's defaults (light colours), and
// body1 as the text style of its content. The getters hand out the one implementation classes (t0.M_2,
// t0.N2_2, t0.V1_2), which carry R8's member names too.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember

@Composable
fun MaterialTheme(
    colors: Colors = MaterialTheme.colors,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit
) {
    // The library remembers one colour set and hands it each new theme's values, so readers recompose.
    val rememberedColors = remember { colors.copy() }.apply { updateColorsFrom(colors) }
    CompositionLocalProvider(
        LocalColors provides rememberedColors,
        LocalContentAlpha provides ContentAlpha.high,
        LocalShapes provides shapes.asImpl(),
        LocalTypography provides typography.asImpl()
    ) {
        ProvideTextStyle(value = typography.body1, content = content)
    }
}

object MaterialTheme {
    val colors: t0.M_2
        @Composable @ReadOnlyComposable get() = LocalColors.current
    val typography: t0.N2_2
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: t0.V1_2
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

private fun Typography.asImpl(): t0.N2_2 = this as? t0.N2_2 ?: t0.N2_2(this)

private fun Shapes.asImpl(): t0.V1_2 = this as? t0.V1_2 ?: t0.V1_2(small, medium, large)
