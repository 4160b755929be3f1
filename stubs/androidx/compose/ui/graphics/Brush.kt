// Stands in for Compose UI's Brush (androidx.compose.ui.graphics.Brush): how an area is painted, a solid colour
// (SolidColor: Q0.Q_2) or a gradient (composegraphics.LinearGradient, an android LinearGradient shader). Q0.o_2,
// its R8 name, extends it, so every brush spelling is this type.
@file:JvmName("BrushKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        /** A gradient from start to end through colors (an infinite coordinate means the painted size's edge). */
        @JvmStatic
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp): Brush =
            composegraphics.LinearGradient(tileMode.value, start.packedValue, end.packedValue, null, colors.map { it.value.toLong() })

        @JvmStatic
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite,
            tileMode: TileMode = TileMode.Clamp): Brush =
            composegraphics.LinearGradient(tileMode.value, start.packedValue, end.packedValue, colorStops.map { it.first },
                colorStops.map { it.second.value.toLong() })

        @JvmStatic
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp): Brush = linearGradient(colors, Offset(startX, 0f), Offset(endX, 0f), tileMode)

        @JvmStatic
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp): Brush =
            linearGradient(*colorStops, start = Offset(startX, 0f), end = Offset(endX, 0f), tileMode = tileMode)

        @JvmStatic
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp): Brush = linearGradient(colors, Offset(0f, startY), Offset(0f, endY), tileMode)

        @JvmStatic
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY,
            tileMode: TileMode = TileMode.Clamp): Brush =
            linearGradient(*colorStops, start = Offset(0f, startY), end = Offset(0f, endY), tileMode = tileMode)
    }
}

/** How a gradient continues past its ends (0 clamp, 1 repeated, 2 mirror, 3 decal), as Q0.J_2.f reads it. */
@JvmInline
value class TileMode(val value: Int) {
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}

/** A brush of one colour; Q0.Q_2 (its R8 name) is the one implementation. */
abstract class SolidColor protected constructor() : app.ui.common2.Brush() {
    protected abstract fun colorBits(): Long

    val value: Color get() = Color(colorBits().toULong())
}

fun SolidColor(value: Color): SolidColor = Q0.Q_2(value.value.toLong())
