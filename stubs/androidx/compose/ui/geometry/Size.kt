// Stands in for Compose UI's Size (androidx.compose.ui.geometry.Size): width and height packed in a long as
// Compose packs them (width high, height low); P0.f reads the same long.
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))

    operator fun component1(): Float = width
    operator fun component2(): Float = height

    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)


    override fun toString(): String = if (isSpecified) "Size($width, $height)" else "Size.Unspecified"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))

val Size.isSpecified: Boolean get() = packedValue != Size.Unspecified.packedValue
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

inline fun Size.takeOrElse(block: () -> Size): Size = if (isSpecified) this else block()
