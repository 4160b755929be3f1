// Stands in for Compose Foundation's WindowInsets (androidx.compose.foundation.layout): the insets that
// system bars take. The stand-in renderer has no window, so the system insets are zero; a padding by
// insets keeps the insets on the chain.
@file:JvmName("WindowInsetsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

interface WindowInsets {
    /** Insets in dp: left, top, right, bottom. */
    val left: Dp
    val top: Dp
    val right: Dp
    val bottom: Dp

    companion object
}

private class FixedInsets(override val left: Dp, override val top: Dp, override val right: Dp, override val bottom: Dp) : WindowInsets {
    override fun toString() = "WindowInsets($left, $top, $right, $bottom)"
}

fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets =
    FixedInsets(left, top, right, bottom)

/** The navigation and status bars: none on the stand-in's window. */
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()

/** Padding by the insets, kept on the chain as a padding. */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier =
    ModifierChain.of(this).then(PaddingElement(insets.left.value, insets.top.value, insets.right.value, insets.bottom.value))

fun Modifier.navigationBarsPadding(): Modifier = windowInsetsPadding(WindowInsets.navigationBars)

/** The on-screen keyboard: never shown on the stand-in's window. */
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()

fun Modifier.imePadding(): Modifier = windowInsetsPadding(WindowInsets.ime)
