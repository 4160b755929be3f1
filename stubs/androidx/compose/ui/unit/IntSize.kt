// Stands in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize): width and height packed in a long as
// Compose packs them (width high, height low).
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    operator fun component1(): Int = width
    operator fun component2(): Int = height


    override fun toString(): String = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))


fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
