// Stands in for Compose Foundation's shapes (androidx.compose.foundation.shape): corner sizes and the
// rounded-corner shapes, values that name their outline (the stand-in renderer draws nothing);
// CircleShape is a rounded-corner shape of 50 percent. k0.d_2 (the R8 name) is the one class.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** The size of a corner: a fixed size in dp, or a percent of the shape's shorter side. */
interface CornerSize {
    /** The corner size in pixels for a shape of the given shorter side and density. */
    fun toPx(shorterSide: Float, density: Float): Float
}

private data class DpCornerSize(val size: Dp) : CornerSize {
    override fun toPx(shorterSide: Float, density: Float) = size.value * density
    override fun toString() = "CornerSize(size = ${size.value}.dp)"
}

private data class PercentCornerSize(val percent: Float) : CornerSize {
    init {
        require(percent in 0f..100f) { "The percent should be in the range of [0, 100]" }
    }

    override fun toPx(shorterSide: Float, density: Float) = shorterSide * percent / 100f
    override fun toString() = "CornerSize(size = $percent%)"
}

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)

fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

/** A shape whose four corners have their own sizes. */
abstract class CornerBasedShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
) : Shape

open class RoundedCornerShape(
    topStart: CornerSize,
    topEnd: CornerSize,
    bottomEnd: CornerSize,
    bottomStart: CornerSize,
) : CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun equals(other: Any?) = other is RoundedCornerShape && topStart == other.topStart &&
        topEnd == other.topEnd && bottomEnd == other.bottomEnd && bottomStart == other.bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode()

    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, bottomStart = $bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = k0.d_2(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

/** A circle: every corner half the shorter side. */
val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
