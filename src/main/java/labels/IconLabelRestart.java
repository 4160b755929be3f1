/*
 * Keeps the arguments of one icon-and-label row call and, for kind 1, replays
 * DialogHelpers.showIconLabel with them when invoked.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of icon-and-label rows; kind 1 is DialogHelpers.showIconLabel, called again with the kept arguments. */
public final class IconLabelRestart implements Function2 {
    public final int iconRes;
    public final int labelRes;
    public final app.singleflight.Modifier modifier;
    public final int changed;
    public final int kind;

    public IconLabelRestart(int iconRes, int labelRes, app.singleflight.Modifier modifier, int changed, int kind) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Any kind but 1 has no body here, so invoking such an instance throws rather than drawing
        // nothing.
        if (kind != 1) {
            throw new IllegalStateException("no restart body for kind " + kind);
        }
        // changed gets its low bit set (2 becomes 3) before x0.d_2.X.
        app.ui2.DialogHelpers.showIconLabel(iconRes, labelRes, modifier, (runtime.Composer) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
