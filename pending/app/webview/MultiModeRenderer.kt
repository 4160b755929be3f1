/*
 * Packs three unrelated jobs behind one Consumer1 callback, chosen by mode: placing measured
 * children in a layout, building a WebView, and drawing an animated checkbox. The six constructor
 * slots hold different types for each mode and are cast on every call, so the caller must fill
 * them in the order the chosen branch reads them; a wrong type fails with ClassCastException. Mode
 * 0 and the drawing branch return Unit, while mode 1 returns the WebView it built. Nothing is kept
 * between calls except the path objects held in first, which the drawing branch resets and reuses.
 */
package app.webview

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class MultiModeRenderer(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val mode: Int, // e.g., 0, 1, 2
) : Consumer1 {

    override fun accept(p: Any?): Any {
        return when (mode) {
            0 -> {
                // Mode 0: places every child
                val scope = p as Placeable.PlacementScope
                val placeables = first as Array<Placeable?>
                placeables.forEachIndexed { index, placeable ->
                    val current = placeable as Placeable
                    val phs = second as List<Measurable>
                    // The array and the list in second are read in step by index, so the list must
                    // be at least as long as the array or this lookup throws.
                    val phase = phs[index]
                    val layoutDirection = third as MeasureScope
                    val direction = layoutDirection.layoutDirection
                    // fourth and fifth are read again for each child, so pa and pd are whatever
                    // the refs hold at placement time.
                    val firstRef = fourth as Ref.IntRef
                    val pa = firstRef.element
                    val secondRef = fifth as Ref.IntRef
                    val pd = secondRef.element
                    val holder = sixth as PlacementPolicy
                    // Each child is placed on its own using the policy's alignment; forEachIndexed
                    // yields Unit, which becomes this branch's result.
                    PlacementHelper.place(
                        scope, current, phase, direction, pa, pd,
                        holder.alignment
                    )
                }
            }

            1 -> {
                // Mode 1: creates and configures the WebView
                val context = p as Context

                // A null factory, or one that returns null, falls back to a plain WebView built on
                // the same context.
                val factoryFun = first as Consumer1?

                val webView: WebView = (factoryFun?.accept(context) as WebView?) ?: WebView(
                    context
                )

                val consumer1 = second as Consumer1
                // The configurator in second sees the WebView before layout params, saved state
                // and clients are applied.
                consumer1.accept(webView)

                val layoutParams = third as FrameLayout.LayoutParams
                webView.layoutParams = layoutParams
                val currentWebViewState = fourth as WebViewState
                val savedState = currentWebViewState.savedState
                // Saved state is restored only when one was stored; otherwise the WebView starts
                // fresh.
                savedState?.let { webView.restoreState(it) }
                val chromeClient = fifth as WebChromeClientHolder

                webView.webChromeClient = chromeClient

                val webViewClient1 = sixth as WebViewClientHolder

                webView.webViewClient = webViewClient1

                // The WebView is published to the state only after all setup, so readers of
                // webView.value get the configured instance.
                currentWebViewState.webView.value = webView

                webView
            }

            else -> {
                // Other modes: draws the box and the animated check mark
                val scope = p as DrawScope
                // Stroke width is floored to whole pixels; the outline below is inset by half of
                // it.
                val strokeWidth = floor(with(scope) { Dimensions.strokeWidth.toPx() })
                val primary = (second as State<Color>).value
                val secondary = (third as State<Color>).value
                val radius = with(scope) { Dimensions.radius.toPx() }
                val mitreRadius = strokeWidth / 2f
                val outlineStyle = Stroke(width = strokeWidth)
                val sizeDimension = scope.size.minDimension

                // With equal colours there is no visible border, so one filled rounded square
                // covers the whole minDimension square.
                if (primary == secondary) {
                    scope.drawRoundRect(
                        color = primary,
                        size = Size(sizeDimension, sizeDimension),
                        cornerRadius = CornerRadius(radius),
                        style = Fill
                    )
                } else {
                    // The fill is inset by one stroke width on each side and its corner radius
                    // shrunk to match, clamped at 0; with minDimension 48 and stroke 2 it spans 2
                    // to 46.
                    scope.drawRoundRect(
                        color = primary,
                        topLeft = Offset(strokeWidth, strokeWidth),
                        size = Size(sizeDimension - (2 * strokeWidth), sizeDimension - (2 * strokeWidth)),
                        cornerRadius = CornerRadius(max(0f, radius - strokeWidth)),
                        style = Fill
                    )
                    // The outline rectangle sits half a stroke inside the edge so the centred
                    // stroke ends exactly at the bounds: with 48 and 2 it is drawn at 1 to 47 and
                    // covers 0 to 48.
                    scope.drawRoundRect(
                        color = secondary,
                        topLeft = Offset(mitreRadius, mitreRadius),
                        size = Size(sizeDimension - strokeWidth, sizeDimension - strokeWidth),
                        cornerRadius = CornerRadius(radius - mitreRadius),
                        style = outlineStyle
                    )
                }

                val followColor = (fourth as State<Color>).value
                // value sets how much of the check path is drawn, from 0 for none to 1 for all;
                // difference morphs its shape.
                val value = (fifth as AnimatedFloatState).state.value.toFloat()
                val difference = (sixth as AnimatedFloatState).state.value.toFloat()
                val followStyle = Stroke(strokeWidth, cap = StrokeCap.Square)
                val sizeDimensionFollower = scope.size.minDimension

                fun lerp(start: Float, end: Float, fraction: Float): Float =
                    start + (end - start) * fraction

                // Points are fractions of minDimension: at difference 0 the path runs (0.2,0.5),
                // (0.4,0.7), (0.8,0.3), a check mark; at 1 every y is 0.5, a straight line from
                // 0.2 to 0.8.
                val arc1 = lerp(0.4f, 0.5f, difference)
                val arc2 = lerp(0.7f, 0.5f, difference)
                val arc3 = lerp(0.5f, 0.5f, difference)
                val arc4 = lerp(0.3f, 0.5f, difference)

                val borac = first as ArcPathHolder
                // The path objects are reused across draws, so they are reset before being
                // rebuilt.
                borac.source.reset()

                borac.source.moveTo(sizeDimensionFollower * 0.2f, sizeDimensionFollower * arc3)
                borac.source.lineTo(sizeDimensionFollower * arc1, sizeDimensionFollower * arc2)
                borac.source.lineTo(sizeDimensionFollower * 0.8f, sizeDimensionFollower * arc4)
                borac.measure.setPath(borac.source, false)
                borac.segment.reset()

                // Only the first length × value of the path is copied into segment; at value 0.5
                // the first half is drawn, starting from the left end.
                borac.measure.getSegment(
                    startDistance = 0f,
                    stopDistance = borac.measure.length * value,
                    destination = borac.segment,
                    startWithMoveTo = true
                )
                scope.drawPath(
                    path = borac.segment,
                    color = followColor,
                    style = followStyle,
                )

                Unit // Explicit return for other modes
            }
        }
    }
}
