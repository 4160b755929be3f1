package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda (by kind): kind 5 composes the context menu scope's items (app.state4.j.a) again with the
 * kept colours when its scope recomposes.
 */
public final class a_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object argument;

    public a_2(int changed, int kind, Object owner, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((app.state4.j) owner).a((app.state4.ContextMenuColors) argument, (x0.o_2) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
