// Stands in for Compose Material's Button, OutlinedButton, TextButton, IconButton, RadioButton and ButtonDefaults
// (androidx.compose.material): a button is a click target labelled by its content's texts that calls
// onClick; a disabled one only shows its content. Colours, shapes and elevation are not read, as nothing
// is drawn. Row content gets Compose Foundation's RowScope (the one row scope object, d0.u0_2.a).
@file:JvmName("ButtonKt")

package androidx.compose.material

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    // The content gets no content colour or text style here; the library's Button draws a Surface
    // that provides colors.contentColor(enabled) as the content colour and wraps the content in
    // the button text style.
    if (enabled) ScreenRecord.beginTarget(onClick)
    RenderSupport.ROW_SCOPE.content()
    if (enabled) ScreenRecord.endTarget()
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: Any? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) = Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content)

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    if (enabled) ScreenRecord.beginTarget(onClick)
    content()
    if (enabled) ScreenRecord.endTarget()
}

/** A button's background and content colours, enabled and disabled (packed, as the code's Java callers pass them). */
class ButtonColors(
    private val backgroundColor: Long,
    private val contentColor: Long,
    private val disabledBackgroundColor: Long,
    private val disabledContentColor: Long
) {
    /**
     * Returns a Color itself; in the library ButtonColors is an interface whose composable
     * backgroundColor and contentColor give a State<Color>.
     */
    fun backgroundColor(enabled: Boolean): Color = Color((if (enabled) backgroundColor else disabledBackgroundColor).toULong())
    fun contentColor(enabled: Boolean): Color = Color((if (enabled) contentColor else disabledContentColor).toULong())
}

object ButtonDefaults {
    /**
     * The default disabled background is onSurface at 12 percent alpha as it stands; the library
     * composites that over the theme's surface colour.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    ): ButtonColors = ButtonColors(backgroundColor.bits, contentColor.bits, disabledBackgroundColor.bits, disabledContentColor.bits)

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    ): ButtonColors = ButtonColors(backgroundColor.bits, contentColor.bits, backgroundColor.bits, disabledContentColor.bits)

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
    ): ButtonColors = ButtonColors(backgroundColor.bits, contentColor.bits, backgroundColor.bits, disabledContentColor.bits)
}

/** RadioButton: a click target (selected or not) that calls onClick; without onClick it only shows its state. */
@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) {
    val label = if (selected) "radio on" else "radio off"
    if (onClick != null && enabled) ScreenRecord.clickTarget(label, onClick) else ScreenRecord.text(label)
}
