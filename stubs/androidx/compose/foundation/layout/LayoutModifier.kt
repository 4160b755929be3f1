// Stands in for Compose Foundation's layout modifiers for Kotlin callers (PaddingKt, SizeKt, IntrinsicKt): each adds its element to the chain, the same elements that the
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

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    with(if (fraction == 1f) c_2.c else FillElement.size(fraction))

fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.j(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)

/** The content's own size, whatever the incoming constraints: the chain keeps the request. */
fun Modifier.wrapContentSize(align: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center, unbounded: Boolean = false): Modifier =
    with(WrapContentElement(WrapContentElement.BOTH, align, unbounded))

/** Intrinsic measurement kinds (Modifier.height(IntrinsicSize.Min) ...). */
enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = with(IntrinsicSizeElement(false, intrinsicSize))

/** The intrinsic size request, kept on the chain. */
class IntrinsicSizeElement(@JvmField val width: Boolean, @JvmField val size: IntrinsicSize) : ModifierChain(), Modifier.Element {
    override fun toString() = (if (width) "width(" else "height(") + size + ")"
}
