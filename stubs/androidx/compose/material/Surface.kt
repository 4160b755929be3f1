// Stands in for Compose Material's Surface (androidx.compose.material): it provides its content colour
// to its content and composes it; a clickable surface is a click target labelled by its content's texts.
// Nothing is drawn, so shape, colour, border and elevation are not read.
@file:JvmName("SurfaceKt")

package androidx.compose.material

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: N2.e_2 = Q0.J_2.a_3,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        val onClick = LayoutNode.onClick(modifier)
        if (onClick != null) ScreenRecord.beginTarget(onClick)
        content()
        if (onClick != null) ScreenRecord.endTarget()
    }
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: N2.e_2 = Q0.J_2.a_3,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: Any? = null,
    elevation: Dp = 0.dp,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        if (enabled) ScreenRecord.beginTarget(onClick)
        content()
        if (enabled) ScreenRecord.endTarget()
    }
}

/** Composes Java-side surface content (a Function2 lambda) with contentColor provided. */
fun surfaceContent(content: Any?, contentColor: Long, modifier: Modifier?, composer: androidx.compose.runtime.Composer) {
    composer.startProvider(t0.W_2.a provides Q0.t_2(contentColor))
    RenderSupport.container(modifier, content, null, composer)
    composer.endProvider()
}
