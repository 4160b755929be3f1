// The modifiers of a content area with a fading header below it: the content keeps fadeHeight free at
// its bottom, where the header's fade overlaps it, and the header fades in over its top fadeHeight.
package app.ui.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

/** Keeps the bottom fadeHeight of the content free, as the fading edge below overlaps it. */
fun Modifier.bottomOverlap(fadeHeight: Dp): Modifier = padding(bottom = fadeHeight)

/** Draws the content, then over its top fadeHeight a gradient that goes from clear to the scrim colour. */
fun Modifier.topFadingEdge(fadeHeight: Dp): Modifier = drawWithContent {
    val scope: ContentDrawScope = this
    scope.drawContent()
    val height = fadeHeight.toPx()
    scope.drawRect(
        brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.12f)), startY = 0f, endY = height),
        size = Size(scope.size.width, height)
    )
}
