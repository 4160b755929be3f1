/*
 * Keeps the six arguments and the changed bits of one PreviewListHelper.ContextMenuContent call,
 * and replays that call with the given composer when its scope recomposes; expanded and content
 * pass through as kept.
 */
package Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PreviewListHelper.ContextMenuContent: calls it again with the kept arguments. */
public final class b_2 implements Function2 {
    public final o_2 state;
    public final z9.a_2 onDismiss;
    public final z9.c_2 onSelect;
    public final J0.o_2 modifier;
    public final boolean expanded;
    public final F0.e_2 content;
    public final int changed;

    public b_2(o_2 state, z9.a_2 onDismiss, z9.c_2 onSelect, J0.o_2 modifier, boolean expanded, F0.e_2 content,
            int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used: changedArg is ignored in favour of the kept changed.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on changed before x0.d_2.X sees it, so 0 becomes 1 and 3 stays 3.
        app.util2.PreviewListHelper.ContextMenuContent(state, onDismiss, onSelect, modifier, expanded, content,
                (x0.o_2) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
