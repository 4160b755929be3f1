// Stands in for Compose UI's Canvas (androidx.compose.ui.graphics.Canvas): what a draw scope draws into; the one
// implementation, AndroidCanvas, hands each call on to its android.graphics.Canvas (nativeCanvas).
@file:JvmName("AndroidCanvas_androidKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

interface Canvas {
    fun save()
    fun restore()
    fun translate(dx: Float, dy: Float)
    fun scale(sx: Float, sy: Float = sx)
    fun rotate(degrees: Float)
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float)
    fun clipRect(rect: Rect) = clipRect(rect.left, rect.top, rect.right, rect.bottom)
}

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas {
    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }

    override fun translate(dx: Float, dy: Float) = internalCanvas.translate(dx, dy)

    override fun scale(sx: Float, sy: Float) = internalCanvas.scale(sx, sy)

    override fun rotate(degrees: Float) = internalCanvas.rotate(degrees)

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float) {
        internalCanvas.clipRect(left, top, right, bottom)
    }
}

/** A Compose canvas over an android canvas. */
fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas(c)

/** The android canvas a Compose canvas draws into. */
val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas
