// Stands in for Compose Foundation's layout modifiers for Kotlin callers (PaddingKt, SizeKt, OffsetKt,
// IntrinsicKt, WindowInsetsPaddingKt): each adds its element to the chain, the same elements that the
// Java spellings (a_2, c_2, PaddingKt, SizeKt) add. Nothing is measured.
@file:JvmName("LayoutModifierKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

private fun Modifier.with(element: Modifier): Modifier = ModifierChain.of(this).then(element)

fun Modifier.padding(all: Dp): Modifier = with(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    with(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.i(this, paddingValues)

fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    with(PaddingElement(left.value, top.value, right.value, bottom.value))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = with(OffsetElement(x.value, y.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier =
    with(if (fraction == 1f) c_2.b else FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    with(if (fraction == 1f) c_2.c else FillElement.size(fraction))

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.j(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    with(SizeElement(SizeElement.UNSPECIFIED, min.value, SizeElement.UNSPECIFIED, max.value))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    with(SizeElement(min.value, SizeElement.UNSPECIFIED, max.value, SizeElement.UNSPECIFIED))

fun Modifier.sizeIn(
    minWidth: Dp = Dp.Unspecified,
    minHeight: Dp = Dp.Unspecified,
    maxWidth: Dp = Dp.Unspecified,
    maxHeight: Dp = Dp.Unspecified,
): Modifier = with(SizeElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))

/** The content's own size, whatever the incoming constraints: the chain keeps the request. */
fun Modifier.wrapContentSize(align: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center, unbounded: Boolean = false): Modifier =
    with(WrapContentElement(WrapContentElement.BOTH, align, unbounded))

fun Modifier.wrapContentWidth(align: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    with(WrapContentElement(WrapContentElement.WIDTH, align, unbounded))

fun Modifier.wrapContentHeight(align: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    with(WrapContentElement(WrapContentElement.HEIGHT, align, unbounded))

/** Intrinsic measurement kinds (Modifier.height(IntrinsicSize.Min) ...). */
enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = with(IntrinsicSizeElement(false, intrinsicSize))

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = with(IntrinsicSizeElement(true, intrinsicSize))

/** The intrinsic size request, kept on the chain. */
class IntrinsicSizeElement(@JvmField val width: Boolean, @JvmField val size: IntrinsicSize) : ModifierChain(), Modifier.Element {
    override fun toString() = (if (width) "width(" else "height(") + size + ")"
}
