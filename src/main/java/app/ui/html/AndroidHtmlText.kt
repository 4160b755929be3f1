// The app's HTML text: an Android TextView (through AndroidView) that shows the HTML with its links,
// in the style's size and colour and the app's font; the plain text is what the screen shows.
package app.ui.html

import android.text.method.MovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat

/**
 * Shows html in a TextView: color (or the style's colour when unspecified), fontSize in sp (or the
 * style's when 0), the font resource fontRes, the view's textAlignment, maxLines (none when null),
 * the movement method (links clickable), then onUpdate for the view; selectable lets the text be
 * selected.
 */
@Composable
fun AndroidHtmlText(
    html: String,
    modifier: Modifier,
    color: Color,
    fontSize: Long,
    style: TextStyle,
    fontRes: Int,
    textAlignment: Int,
    maxLines: Int?,
    movementMethod: MovementMethod?,
    onUpdate: (TextView) -> Unit,
    selectable: Boolean
) {
    // A page's style element (the licence page's stylesheet) styles the page and is not text: Html prints its text, so it is left out.
    val text = HtmlCompat.fromHtml(html.replace(Regex("(?is)<style[^>]*>.*?</style>"), ""), HtmlCompat.FROM_HTML_MODE_COMPACT)
    val textColor = if (color != Color.Unspecified) color else style.color
    val size = if (fontSize != 0L) java.lang.Float.intBitsToFloat(fontSize.toInt()) else style.fontSize.value
    androidx.compose.ui.viewinterop.a_2.a(
        { context: Any? -> TextView(context as android.content.Context) },
        modifier,
        { view: Any? ->
            val textView = view as TextView
            textView.text = text
            if (textColor != Color.Unspecified) {
                textView.setTextColor(textColor.toArgb())
            }
            if (!size.isNaN()) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
            }
            textView.typeface = ResourcesCompat.getFont(textView.context, fontRes)
            textView.textAlignment = textAlignment
            if (maxLines != null) {
                textView.maxLines = maxLines
            }
            textView.movementMethod = movementMethod
            textView.setTextIsSelectable(selectable)
            onUpdate(textView)
        },
        currentComposer,
        0
    )
    // A clickable modifier (a mail hint, a link line) makes the text a click target.
    val onClick = androidx.compose.ui.node.LayoutNode.onClick(modifier)
    if (onClick != null) androidx.compose.runtime.ScreenRecord.clickTarget(text.toString(), onClick) else RenderSupport.text(text.toString())
}

/** Sets what depends on the density: no extra font padding, and 4 dp between the text and its drawables. */
fun htmlTextUpdater(density: Density): (TextView) -> Unit = { view ->
    view.includeFontPadding = false
    view.compoundDrawablePadding = with(density) { 4.dp.roundToPx() }
}
