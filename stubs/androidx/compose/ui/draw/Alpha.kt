// Stands in for Compose UI's alpha modifier (androidx.compose.ui.draw, AlphaKt): a graphics layer with
// the given alpha (nothing is drawn, so it changes no record).
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.alpha(alpha: Float): Modifier = graphicsLayer(alpha = alpha)
