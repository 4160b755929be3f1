@file:JvmName("HtmlTexts")

package html

import android.text.Spanned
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
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Shows already parsed html (a Spanned) in a TextView: color (or the style's colour when
 * unspecified), fontSize (or the style's), maxLines (none when null) and the movement method
 * (links clickable); as app.ui.html.AndroidHtmlText does for an html string.
 */
@Composable
@JvmName("htmlText")
fun htmlText(
    text: Spanned,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle? = null,
    maxLines: Int? = null,
    movementMethod: MovementMethod? = null,
) {
    val textColor = if (color != Color.Unspecified) color else style?.color ?: Color.Unspecified
    val size = if (fontSize.isSpecified) fontSize.value else style?.fontSize?.value ?: Float.NaN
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
            if (maxLines != null) {
                textView.maxLines = maxLines
            }
            textView.movementMethod = movementMethod
        },
        currentComposer,
        0
    )
    RenderSupport.text(text.toString())
}
