package app.restart;

import app.filter2.FilterComponents;
import app.filter2.FilterViewModel;

import l9.Unit;

/**
 * Restart blocks of composables: each calls its composable again with the captured arguments and
 * the caller's change flags with the force bit set; kind selects the composable (13:
 * FilterBottomSheet).
 */
public final class GroupRestartLambda implements z9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public GroupRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        FilterComponents.FilterBottomSheet((z9.a_2) this.first, (FilterViewModel) this.second, (x0.o_2) composer, x0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
