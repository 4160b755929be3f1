// Stands in for the Compose AndroidView lambdas of the app's platform text view (UiSupport.androidTextView):
// the factory that makes and styles an Android TextView, the update that sets its text (the text reaches the
// screen record) and the restart lambdas that recompose the two composables. The composables are the
// app's own, so the restart lambdas reach them by name.
package androidtext

import android.content.Context
import android.text.method.MovementMethod
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScreenRecord

/** AndroidView's factory: a TextView with the properties baked into it. */
class TextViewFactory(
    private val selectable: Boolean,
    private val color: Int,
    private val lineHeight: Long,
    private val maxLines: Int?,
    private val style: Any?,
    private val fontSizePx: Float,
    private val density: E1.b_2,
    private val movementMethod: MovementMethod?,
) : (Context) -> TextView {
    override fun invoke(context: Context): TextView {
        val view = TextView(context)
        view.setTextIsSelectable(selectable)
        view.setTextColor(color)
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSizePx)
        if (maxLines != null) view.maxLines = maxLines
        if (movementMethod != null) view.movementMethod = movementMethod
        val lineHeightPx = density.p0(lineHeight)
        if (!lineHeightPx.isNaN() && lineHeightPx > 0f && android.os.Build.VERSION.SDK_INT >= 28) {
            view.lineHeight = lineHeightPx.toInt()
        }
        return view
    }
}

/** AndroidView's update: the text and gravity; the text is what the screen shows. */
class TextViewUpdate(
    private val kind: Int,
    private val text: CharSequence,
    private val gravity: Int?,
    private val inInspectionMode: Boolean,
) : (TextView) -> Unit {
    override fun invoke(view: TextView) {
        view.text = text
        if (gravity != null) view.gravity = gravity
        ScreenRecord.text(text.toString())
    }
}

private fun recompose(name: String, args: Array<Any?>) {
    val owner = Class.forName("app.ui.compose3.UiSupport")
    val method = owner.methods.first { it.name == name && it.parameterCount == args.size }
    method.invoke(null, *args)
}

/** Restart lambda of UiSupport.androidTextView. */
class TextViewRestart(
    private val text: CharSequence,
    private val modifier: Any?,
    private val color: Long,
    private val lineHeight: Long,
    private val style: Any?,
    private val maxLines: Int?,
    private val gravity: Int?,
    private val movementMethod: MovementMethod?,
    private val selectable: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        recompose("androidTextView", arrayOf(text, modifier, color, lineHeight, style, maxLines, gravity, movementMethod,
            selectable, composer, androidx.compose.runtime.updateChangedFlags(changed or 1)))
    }
}

/** Restart lambda of UiSupport.androidTextViewImpl. */
class TextViewImplRestart(
    private val text: CharSequence,
    private val modifier: Any?,
    private val color: Int,
    private val lineHeight: Long,
    private val style: Any?,
    private val fontSizePx: Float,
    private val maxLines: Int?,
    private val gravity: Int?,
    private val movementMethod: MovementMethod?,
    private val selectable: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        recompose("androidTextViewImpl", arrayOf(text, modifier, color, lineHeight, style, fontSizePx, maxLines, gravity,
            movementMethod, selectable, composer, androidx.compose.runtime.updateChangedFlags(changed or 1)))
    }
}
