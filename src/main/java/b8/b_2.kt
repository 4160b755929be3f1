/*
 * Draws a gradient over one edge of the wrapped content, fading it into the theme's background
 * colour.
 */
package b8

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The composed fading edge of a scrolling area: over fadeHeight (dp) at the bottom (kind 0) or the top
 * (kind 1) the content fades into the theme's background colour.
 */
class b_2(@JvmField val kind: Int, @JvmField val fadeHeight: Float) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val factory: @Composable Modifier.() -> Modifier = {
            val background = MaterialTheme.colors.background
            val bottom = kind == 0
            drawWithContent {
                // The content is drawn first, so the gradient lies over it rather than under it.
                drawContent()
                val height = fadeHeight.dp.toPx()
                // Example: for a 400 px tall area with fadeHeight 24 at density 2, height is 48
                // px, so the bottom fade spans 352 to 400 and the top fade 0 to 48.
                val top = if (bottom) size.height - height else 0f
                val colors = if (bottom) listOf(Color.Transparent, background) else listOf(background, Color.Transparent)
                drawRect(Brush.verticalGradient(colors, startY = top, endY = top + height), topLeft = Offset(0f, top),
                    size = Size(size.width, height))
            }
        }
        // The composable extension lambda is called through its three-argument form, with the
        // modifier as receiver plus the given composer and change bits.
        return (factory as Any as (Any?, Any?, Any?) -> Any?).invoke(modifier, composer, changed)
    }
}
