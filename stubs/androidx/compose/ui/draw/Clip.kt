// Stands in for Compose UI's Modifier.clip (androidx.compose.ui.draw.ClipKt): a graphics layer with the shape that
// clips (nothing is drawn, so it is kept as a chain element).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/** Modifier.clipToBounds(): a layer that clips to its bounds. */
fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)
