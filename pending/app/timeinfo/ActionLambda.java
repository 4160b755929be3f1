package app.timeinfo;

import J0.o_2;

import app.timeentry.TimeEntry;

import l9.z;

/**
 * Re-invokes one of two entry composables with the stored arguments. kind 0 selects the timeline
 * item and any other value selects the event content.
 */
public final class ActionLambda implements z9.e_2 {
    public final int kind;
    public final TimeEntry event;
    public final o_2 modifier;
    public final int changed;

    public ActionLambda(TimeEntry time, o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.event = time;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        int i = this.kind;
        x0.o_2 composer = (x0.o_2) obj1;
        switch (i) {
            case 0: {
                // The stored changed flags are passed on with bit 0 set, and they are not
                // recomputed.
                int flags = x0.d_2.X(this.changed | 1);
                app.timeline.TimelineKt.EventItem(this.event, this.modifier, composer, flags);
                return z.a;
            }
            default: {
                int flags = x0.d_2.X(this.changed | 1);
                UiEvent.EventContent(this.event, this.modifier, composer, flags);
                return z.a;
            }
        }
    }
}
