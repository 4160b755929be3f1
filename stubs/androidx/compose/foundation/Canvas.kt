// Stands in for Compose Foundation's Canvas (androidx.compose.foundation.CanvasKt): a Spacer whose modifier
// draws with onDraw (Modifier.drawBehind). The stand-in renderer draws nothing, so nothing is recorded.
@file:JvmName("CanvasKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}
