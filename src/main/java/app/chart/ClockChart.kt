// The clock face of the time screens: 60 ticks around the dial (every fifth a long one) and the
// numerals 1 to 12, drawn behind a square spacer.
package app.chart

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.util.ComposeHelpers

/** The dial's default measures. */
object ChartDefaults {
    /** Length of an hour tick. */
    val BarWidth: Dp = 12.dp

    /** Width of a tick's stroke. */
    val StrokeWidth: Dp = 2.dp

    /** Inset of the dial and of the numerals from the edge. */
    val Spacing: Dp = 8.dp

    /** Length of a minute tick. */
    val CornerRadius: Dp = 6.dp
}

/**
 * Draws the dial: hour ticks of hourTickLength and minute ticks of minuteTickLength at the rim (inset by
 * dialInset), strokes of tickWidth (hour) and minuteTickWidth, the numerals inside at numeralInset in
 * textStyle and textColor; the hour marks that fall on 12, 3, 6 and 9 take highlightColor.
 */
fun DrawScope.drawChart(
    density: Density,
    textStyle: TextStyle,
    textMeasurer: TextMeasurer,
    hourTickLength: Dp,
    tickWidth: Dp,
    minuteTickWidth: Dp,
    minuteTickLength: Dp,
    tickColor: Color,
    minuteTickColor: Color,
    dialInset: Dp,
    highlightColor: Color,
    numeralInset: Dp,
    textColor: Color
) {
    val radius = size.minDimension / 2f - with(density) { dialInset.toPx() }
    for (tick in 0 until 60) {
        val angle = Math.toRadians(tick * 6.0 - 90.0)
        val cos = Math.cos(angle).toFloat()
        val sin = Math.sin(angle).toFloat()
        val hour = tick % 5 == 0
        val length = with(density) { (if (hour) hourTickLength else minuteTickLength).toPx() }
        val (start, end) = ComposeHelpers.createOffsetPair(center.x, center.y, radius - length / 2f, length, sin, cos)
        val color = if (hour && tick % 15 == 0) highlightColor else if (hour) tickColor else minuteTickColor
        drawLine(color, start, end, strokeWidth = with(density) { (if (hour) tickWidth else minuteTickWidth).toPx() })
        if (hour) {
            val numeralRadius = radius - length - with(density) { numeralInset.toPx() }
            val numeral = if (tick == 0) 12 else tick / 5
            drawText(
                textMeasurer, numeral.toString(),
                Offset(center.x + numeralRadius * cos, center.y + numeralRadius * sin),
                textStyle.merge(TextStyle(color = textColor))
            )
        }
    }
}
