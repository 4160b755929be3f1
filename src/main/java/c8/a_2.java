/*
 * Keeps every argument of one MutedGrayText call in fields that are set once and never change, so
 * each invoke repeats exactly that call in the composer it is given and ignores its own changed
 * argument.
 */
package c8;

import android.text.method.MovementMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.MutedGrayText: calls it again with the kept arguments. */
public final class a_2 implements Function2 {
    public final String html;
    public final J0.o_2 modifier;
    public final long color;
    public final long highlightColor;
    public final r1.J_2 style;
    public final Integer textAlign;
    public final int fromHtmlFlags;
    public final Integer minLines;
    public final MovementMethod movementMethod;
    public final z9.c_2 bulletPointSpecFactory;
    public final boolean selectable;
    /**
     * Two masks, because eleven arguments at three bits each need 33 bits, more than one int holds
     * next to its force bit.
     */
    public final int changed;
    public final int changed1;

    public a_2(String html, J0.o_2 modifier, long color, long highlightColor, r1.J_2 style, Integer textAlign,
            int fromHtmlFlags, Integer minLines, MovementMethod movementMethod, z9.c_2 bulletPointSpecFactory,
            boolean selectable, int changed, int changed1) {
        this.html = html;
        this.modifier = modifier;
        this.color = color;
        this.highlightColor = highlightColor;
        this.style = style;
        this.textAlign = textAlign;
        this.fromHtmlFlags = fromHtmlFlags;
        this.minLines = minLines;
        this.movementMethod = movementMethod;
        this.bulletPointSpecFactory = bulletPointSpecFactory;
        this.selectable = selectable;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 (changed | 1), which forces the repeated call to run
        // instead of skipping.
        app.util2.PreviewListHelper.MutedGrayText(html, modifier, color, highlightColor, style, textAlign, fromHtmlFlags,
                minLines, movementMethod, bulletPointSpecFactory, selectable, (x0.o_2) composer, x0.d_2.X(changed | 1),
                x0.d_2.X(changed1));
        return Unit.INSTANCE;
    }
}
