/*
 * Keeps the four arguments and the changed bits of one PreviewListHelper.contextMenuHost call, so
 * the same call runs again with the composer it is handed when its scope recomposes.
 */
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.contextMenuHost (kind 0: while closed, kind 1: while open). */
public final class a_2 implements Function2 {
    public final o_2 state;
    public final z9.a_2 onDismiss;
    public final J0.o_2 modifier;
    public final z9.c_2 onSelect;
    public final int changed;
    public final int kind;

    public a_2(o_2 state, z9.a_2 onDismiss, J0.o_2 modifier, z9.c_2 onSelect, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Changed gets its lowest bit set before x0.d_2.X, so 4 becomes 5; the int passed as
        // changedArg is never read.
        app.util2.PreviewListHelper.contextMenuHost(state, onDismiss, modifier, onSelect, (x0.o_2) composer,
                x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
