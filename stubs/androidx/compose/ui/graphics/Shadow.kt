// Stands in for Compose UI's Shadow (androidx.compose.ui.graphics.Shadow): a text shadow's colour, offset and blur
// radius; Q0.N_2 (its R8 name) is the one implementation and holds the values.
@file:JvmName("ShadowKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Shadow protected constructor() {
    protected abstract fun colorBits(): Long
    protected abstract fun offsetBits(): Long
    abstract val blurRadius: Float

    val color: Color get() = Color(colorBits().toULong())
    val offset: Offset get() = Offset(offsetBits())

    fun copy(color: Color = this.color, offset: Offset = this.offset, blurRadius: Float = this.blurRadius): Shadow =
        Shadow(color, offset, blurRadius)

    companion object {
        @JvmStatic val None: Shadow get() = Q0.N_2.d
    }
}

fun Shadow(color: Color = Color(0xFF000000), offset: Offset = Offset.Zero, blurRadius: Float = 0f): Shadow =
    Q0.N_2(color.value.toLong(), offset.packedValue, blurRadius)
