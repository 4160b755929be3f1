// Stands in for Compose Foundation's Image (androidx.compose.foundation.ImageKt): the stand-in renderer
// draws nothing, so an image shows in the screen record only by its content description (as a screen
// reader would read it); a clickable modifier makes it a click target labelled so.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutNodeContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    LayoutNodeContent(modifier) {
        if (contentDescription != null) ScreenRecord.text(contentDescription)
    }
}
