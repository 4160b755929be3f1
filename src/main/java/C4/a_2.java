package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of three-argument composables: kind selects which one is called again, with the
 * kept arguments, when its scope recomposes.
 */
public final class a_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 5:
                app.calendar.CalendarUiKt.weekHeader((java.time.LocalDate) this.first, (dates.LocalDateRange) this.second, (J0.o_2) this.third, composer, x0.d_2.X(this.changed | 1));
                break;
            case 7:
                // Kinds 7 and 27 are the first commit's app.dispatch.BoundCall 7 and 27 (its kind 27 keeps
                // the dialog's dismiss listener in the first slot, the error in the second).
                new app.dispatch.BoundCall(this.first, this.second, this.third, this.changed, 7).invoke(obj, obj2);
                break;
            case 27:
                new app.dispatch.BoundCall(this.second, this.first, this.third, this.changed, 27).invoke(obj, obj2);
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
