package m4;

/**
 * Stands in for R8's merged class m4.a_2, the Kotlin stdlib part: kotlin.ResultKt and
 * kotlin.comparisons.ComparisonsKt; each member hands on to the real one. G is Compose Foundation's
 * Modifier.clickable(enabled, onClick) (mask bit 0: enabled takes its default, true), merged here too, and s the
 * HTML text library's TextView composable.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClick) */
    public static androidx.compose.ui.ModifierChain G(int mask, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.foundation.a_2.e(modifier, enabled, null, onClick, 0);
    }

    /**
     * The HTML text library's text view: an Android TextView (through AndroidView) showing the spanned text in
     * colour (ARGB), with the highlight colour, the font size in pixels, the view's text alignment and minimum
     * lines where given, the movement method and selectability; its plain text goes into the screen record.
     */
    public static void s(android.text.Spanned text, androidx.compose.ui.Modifier modifier, int color, long highlightColor,
            r1.J_2 style, float fontSizePx, Integer textAlign, Integer minLines, android.text.method.MovementMethod movementMethod,
            boolean selectable, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.a_2.a(
                context -> new android.widget.TextView((android.content.Context) context),
                modifier,
                view -> {
                    android.widget.TextView textView = (android.widget.TextView) view;
                    textView.setText(text);
                    textView.setTextColor(color);
                    textView.setHighlightColor(androidx.compose.ui.graphics.Colors.toArgb(highlightColor));
                    textView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, fontSizePx);
                    if (textAlign != null) {
                        textView.setTextAlignment(textAlign);
                    }
                    if (minLines != null) {
                        textView.setMinLines(minLines);
                    }
                    textView.setMovementMethod(movementMethod);
                    textView.setTextIsSelectable(selectable);
                    return kotlin.Unit.INSTANCE;
                },
                composer, 0);
        androidx.compose.foundation.RenderSupport.text(text.toString());
    }

    /** ResultKt.throwOnFailure */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object J(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ComparisonsKt.compareValues */
    public static int H(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
