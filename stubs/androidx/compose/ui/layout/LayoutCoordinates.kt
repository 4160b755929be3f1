// Stands in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout): a laid-out node's size and
// where a point of another node lies in it; with foundation's helpers visibleBounds (the node's bounds in
// its own coordinates; the stand-in clips by no parent) and Offset.coerceIn (a point kept inside a rect).
// The stand-in renderer lays nothing out, so no node has coordinates of its own yet.
@file:JvmName("LayoutCoordinatesKt")

package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean

    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset

    /** R8's windowToLocal (offsets packed in a long): nothing is placed, so window and local positions are the same. */
    fun p(relativeToWindow: Long): Long = relativeToWindow

    /** localToWindow under an invented name (offsets packed in a long): nothing is placed, so local and window positions are the same. */
    fun toWindow(relativeToLocal: Long): Long = relativeToLocal
}

fun LayoutCoordinates.visibleBounds(): Rect = Rect(Offset(0f, 0f), size.toSize())

fun Offset.coerceIn(rect: Rect): Offset =
    Offset(x.coerceIn(rect.left, rect.right), y.coerceIn(rect.top, rect.bottom))
