// Stands in for Compose UI's CornerRadius (androidx.compose.ui.geometry.CornerRadius): the x and y radii
// packed in a long as Compose packs them.
@file:JvmName("CornerRadiusKt")

package androidx.compose.ui.geometry

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): CornerRadius = CornerRadius(x, y)

    operator fun plus(other: CornerRadius): CornerRadius = CornerRadius(x + other.x, y + other.y)
    operator fun minus(other: CornerRadius): CornerRadius = CornerRadius(x - other.x, y - other.y)
    operator fun times(operand: Float): CornerRadius = CornerRadius(x * operand, y * operand)

    /**
     * Prints each radius in full, unlike Compose, which rounds each to one decimal place.
     */
    override fun toString(): String = if (x == y) "CornerRadius.circular($x)" else "CornerRadius.elliptical($x, $y)"

    companion object {
        val Zero = CornerRadius(0f)
    }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius =
    CornerRadius((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
