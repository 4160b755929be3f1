/*
 * Replays a StyledText call when its recompose scope restarts. The nine captured values go back
 * into ValidationResult.StyledText, the composer comes from the call, and the second argument is
 * ignored.
 */
package richtextui;

import android.text.method.MovementMethod;

import app.ui.util.ValidationResult;

/** Restarts StyledText with the arguments it was called with. */
public final class RichTextRestarter implements kotlin.jvm.functions.Function2 {
    public final CharSequence text;
    public final app.singleflight.Modifier modifier;
    public final long color;
    public final long secondColor;
    public final composetext.TextStyle style;
    public final Integer maxLines;
    public final MovementMethod movementMethod;
    public final int changed;
    /**
     * The default-parameter mask from the first call is passed back unchanged, so parameters that
     * were left defaulted stay defaulted.
     */
    public final int defaults;

    public RichTextRestarter(CharSequence text, app.singleflight.Modifier modifier, long color, long secondColor,
            composetext.TextStyle style, Integer maxLines, MovementMethod movementMethod, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.secondColor = secondColor;
        this.style = style;
        this.maxLines = maxLines;
        this.movementMethod = movementMethod;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags get bit 0 set before being passed on; maxLines goes through as it
        // is, including null.
        ValidationResult.StyledText(text, modifier, color, secondColor, style, maxLines, movementMethod,
                (composeruntime.ComposerImpl) composer, x0.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
