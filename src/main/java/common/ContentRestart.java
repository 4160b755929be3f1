package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of state contents: kind selects which one is called again, with the kept arguments,
 * when its scope recomposes.
 */
public final class ContentRestart implements Function2 {
    public final Object onNavigate;
    public final Object state;
    public final Object barState;
    public final int changed;
    public final int kind;

    public ContentRestart(Object onNavigate, Object state, Object barState, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.barState = barState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 6:
                // The first commit's restart of the KUG info content: app.dispatch.BoundCall kind 6.
                new app.dispatch.BoundCall(this.onNavigate, this.state, this.barState, this.changed, 6).invoke(obj, obj2);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
