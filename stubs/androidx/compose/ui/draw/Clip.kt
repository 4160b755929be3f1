// Stands in for Compose UI's Modifier.clip (androidx.compose.ui.draw): a graphics layer that clips to the
// shape (nothing is drawn, so it only stays on the chain).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
