// Stands in for Compose UI's Rect (androidx.compose.ui.geometry.Rect): an axis-aligned rectangle; P0.d_2
// (its R8 name) extends it, so a rectangle of either spelling is this type.
@file:JvmName("RectKt")

package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom

    fun copy(left: Float = this.left, top: Float = this.top, right: Float = this.right, bottom: Float = this.bottom): Rect =
        Rect(left, top, right, bottom)

    override fun equals(other: Any?): Boolean = other is Rect && other.left == left && other.top == top &&
        other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
