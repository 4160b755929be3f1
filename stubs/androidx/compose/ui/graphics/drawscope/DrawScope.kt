// Stands in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): what a draw block draws
// into, its size and canvas. The stand-in renderer never runs draw blocks (nothing is drawn), so no scope is made
// here; S0.d_2, its R8 name, extends it.
@file:JvmName("DrawScopeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The canvas and size a scope draws with. */
interface DrawContext {
    val canvas: Canvas
    val size: Size
}

interface DrawScope : Density {
    val drawContext: DrawContext
    val layoutDirection: LayoutDirection
    val size: Size get() = drawContext.size
    val center: Offset get() = drawContext.size.center

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = Stroke.HairlineWidth,
        cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f)

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f,
        style: DrawStyle = Fill)

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f,
        style: DrawStyle = Fill)

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft),
        cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f)

    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft),
        cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
        style: DrawStyle = Fill)

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill)

    /** The size left of this one from offset to its end. */
    fun Size.offsetSize(offset: Offset): Size = Size(width - offset.x, height - offset.y)
}

/** A draw scope that draws a layout's own content where drawContent is called. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(drawContext.canvas)

inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height,
    block: DrawScope.() -> Unit) {
    val canvas = drawContext.canvas
    canvas.save()
    try {
        canvas.clipRect(left, top, right, bottom)
        block()
    } finally {
        canvas.restore()
    }
}

inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) {
    val canvas = drawContext.canvas
    canvas.save()
    try {
        canvas.translate(left, top)
        block()
    } finally {
        canvas.restore()
    }
}
