// Stands in for Compose Foundation's PaddingValues (androidx.compose.foundation.layout): the four
// paddings of a content area. PaddingValuesImpl is the one object behind every padding-values spelling;
// the Java spellings read the paddings as plain dp numbers through leftPadding/topPadding/... .
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    /**
     * Paddings by left and right, whatever the layout direction; a PaddingValuesImpl (start = left,
     * end = right) so that it passes as the padding spellings too.
     */
    class Absolute(
        left: Dp = Dp(0f),
        top: Dp = Dp(0f),
        right: Dp = Dp(0f),
        bottom: Dp = Dp(0f),
    ) : PaddingValuesImpl(left.value, top.value, right.value, bottom.value) {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(start)
        override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(end)
        override fun equals(other: Any?) = other is Absolute && super.equals(other)
        override fun hashCode() = super.hashCode()
        override fun toString() = "PaddingValues.Absolute(left=$start.dp, top=$top.dp, right=$end.dp, bottom=$bottom.dp)"
    }
}

/** Start, top, end and bottom paddings in dp; app.webview.m0_2, the end of the chain of its spellings, is made. */
open class PaddingValuesImpl(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : PaddingValues, app.webview.PaddingValues, app.webview.ContentPadding, app.webview.l0_2, d0.l0_2, d0.m0_2,
    foundationlayout.PaddingValuesImpl {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) =
        Dp(if (layoutDirection == LayoutDirection.Rtl) end else start)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) =
        Dp(if (layoutDirection == LayoutDirection.Rtl) start else end)
    override fun calculateBottomPadding() = Dp(bottom)
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}

fun PaddingValues(all: Dp): PaddingValues = app.webview.m0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    app.webview.m0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    app.webview.m0_2(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Rtl) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Rtl) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

/** For the Java spellings: the paddings in dp. */
fun leftPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateLeftPadding(layoutDirection).value

fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value

fun rightPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateRightPadding(layoutDirection).value

fun bottomPadding(padding: PaddingValues): Float = padding.calculateBottomPadding().value
