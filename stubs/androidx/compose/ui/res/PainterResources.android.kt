// Stands in for Compose UI's painterResource (PainterResources.android.kt): the drawable of the host's
// resources (read through LocalContext), remembered by id. A click target with no text is named by the
// word of the first drawable it draws (string icon_word_<drawable>, else the drawable's name).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): DrawablePainter {
    val context = LocalContext.current
    val name = context.resources.getResourceEntryName(id)
    val word = context.resources.getIdentifier("icon_word_$name", "string", context.packageName)
    ScreenRecord.icon(if (word != 0) context.getString(word) else name)
    return remember(id) { DrawablePainter(id, context.resources.getDrawable(id, context.theme)) }
}
