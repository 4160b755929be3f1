// Stands in for Compose UI's Rect (androidx.compose.ui.geometry.Rect): an axis-aligned rectangle; P0.d_2
// (its R8 name) extends it, so a rectangle of either spelling is this type.
@file:JvmName("RectKt")

package androidx.compose.ui.geometry

open class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val topCenter: Offset get() = Offset(left + width / 2f, top)
    val topRight: Offset get() = Offset(right, top)
    val centerLeft: Offset get() = Offset(left, top + height / 2f)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val centerRight: Offset get() = Offset(right, top + height / 2f)
    val bottomLeft: Offset get() = Offset(left, bottom)
    val bottomCenter: Offset get() = Offset(left + width / 2f, bottom)
    val bottomRight: Offset get() = Offset(right, bottom)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    val isEmpty: Boolean get() = left >= right || top >= bottom
    val isFinite: Boolean get() = left.isFinite() && top.isFinite() && right.isFinite() && bottom.isFinite()
    val isInfinite: Boolean get() = left >= Float.POSITIVE_INFINITY || top >= Float.POSITIVE_INFINITY ||
        right >= Float.POSITIVE_INFINITY || bottom >= Float.POSITIVE_INFINITY

    fun copy(left: Float = this.left, top: Float = this.top, right: Float = this.right, bottom: Float = this.bottom): Rect =
        Rect(left, top, right, bottom)

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
    fun inflate(delta: Float): Rect = Rect(left - delta, top - delta, right + delta, bottom + delta)

    fun intersect(other: Rect): Rect = intersect(other.left, other.top, other.right, other.bottom)
    fun intersect(otherLeft: Float, otherTop: Float, otherRight: Float, otherBottom: Float): Rect =
        Rect(kotlin.math.max(left, otherLeft), kotlin.math.max(top, otherTop),
            kotlin.math.min(right, otherRight), kotlin.math.min(bottom, otherBottom))
    fun overlaps(other: Rect): Boolean =
        !(right <= other.left || other.right <= left || bottom <= other.top || other.bottom <= top)

    operator fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    override fun equals(other: Any?): Boolean = other is Rect && other.left == left && other.top == top &&
        other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

fun Rect(topLeft: Offset, bottomRight: Offset): Rect = Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)

fun Rect(center: Offset, radius: Float): Rect = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)
