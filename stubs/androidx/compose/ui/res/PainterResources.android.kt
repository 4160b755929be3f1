// Stands in for Compose UI's painterResource (PainterResources.android.kt): the drawable of the host's
// resources (read through LocalContext), remembered by id.
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): DrawablePainter {
    val context = LocalContext.current
    return remember(id) { DrawablePainter(id, context.resources.getDrawable(id, context.theme)) }
}
