// Stands in for Compose Material's Icon (androidx.compose.material): nothing is drawn, so an icon shows
// as its content description (which names an icon-only button's click target); one without shows nothing.
@file:JvmName("IconKt")

package androidx.compose.material

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    RenderSupport.text(contentDescription)
}
