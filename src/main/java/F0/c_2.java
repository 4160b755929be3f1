/*
 * Stores the items, modifier, state, content and changed mask of one LazyItemsLayout call and
 * repeats that call from invoke. The switch has only a default branch, so every kind runs the same
 * call.
 */
package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda (by kind): kind 2 composes PreviewListHelper.LazyItemsLayout again with the kept arguments
 * when its scope recomposes.
 */
public final class c_2 implements Function2 {
    public final Object items;
    public final J0.o_2 modifier;
    public final Object state;
    public final Object content;
    public final int changed;
    public final int kind;

    public c_2(Object items, J0.o_2 modifier, Object state, Object content, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is never read. The flags come from the stored changed with bit 0 set:
        // 2 becomes 3, and 3 stays 3.
        switch (kind) {
            default:
                app.util2.PreviewListHelper.LazyItemsLayout((G9.c_2) items, modifier, (g0.N_2) state,
                        (z9.e_2) content, (x0.o_2) composer, x0.d_2.X(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
