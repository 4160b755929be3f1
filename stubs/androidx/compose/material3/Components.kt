// Stands in for Compose Material 3's Text, Surface, Button and HorizontalDivider (androidx.compose.material3)
// for the stand-in renderer: Text records its text (inside a click target when its modifier is clickable),
// a button is a click target labelled by its content's texts that calls onClick, a clickable surface is
// one too, and a divider (a line) records nothing. Nothing is measured or drawn, so the styling parameters
// are not read; those whose Compose UI types have no stand-in under their real names yet are typed Any?.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import r1.J_2

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: J_2 = J_2.d
) {
    t0.M2_2.show(text, modifier)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape = Q0.J_2.a_3,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: @Composable () -> Unit
) {
    val onClick = LayoutNode.onClick(modifier)
    if (onClick != null) ScreenRecord.beginTarget(onClick)
    content()
    if (onClick != null) ScreenRecord.endTarget()
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    if (enabled) ScreenRecord.beginTarget(onClick)
    RenderSupport.ROW_SCOPE.content()
    if (enabled) ScreenRecord.endTarget()
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f)
) {
}
