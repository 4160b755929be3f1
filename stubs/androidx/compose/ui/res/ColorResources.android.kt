// Stands in for Compose UI's colorResource (ColorResources.android.kt): the colour of the host's resources,
// with the theme of LocalContext.
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
fun colorResource(id: Int): Color {
    val context = LocalContext.current
    return Color(context.resources.getColor(id, context.theme))
}
