// Stands in for Compose UI text's TextInclusionStrategy under its R8 name: whether a text's bounds count
// as inside a rectangle (r1.D_2 holds the two strategies).
package H

import androidx.compose.ui.geometry.Rect

fun interface c_2 {
    fun a(textBounds: Rect, rect: Rect): Boolean
}
