package app.timeinfo;

import J0.o_2;

import timeinfo.data.Assistant;

import l9.z;

/**
 * Re-invokes one of two entry composables with the stored arguments. kind 0 selects the timeline
 * item (an Assistant) and any other value the sheet details (a DetailsModel).
 */
public final class ActionLambda implements z9.e_2 {
    public final int kind;
    public final Object event;
    public final Object modifier;
    public final int changed;

    public ActionLambda(Object time, Object modifier, int changed, int kind) {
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
                app.timeline.TimelineKt.EventItem((Assistant) this.event, (o_2) this.modifier, composer, flags);
                return z.a;
            }
            default: {
                int flags = x0.d_2.X(this.changed | 1);
                DetailsSection.details((app.sheet.model.DetailsModel) this.event, (app.singleflight.Modifier) this.modifier, composer, flags);
                return z.a;
            }
        }
    }
}
