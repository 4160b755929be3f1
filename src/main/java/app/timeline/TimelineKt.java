package app.timeline;

import app.timeinfo.ActionLambda;
import app.timeinfo.DateRangeLambda;
import app.timeinfo.DispatchLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import timeinfo.data.Assistant;

/**
 * The time assistant's timeline on the time-info screen: the day's bar of planned, clocked and
 * break times (DateRangeLambda 0) with its overtime section (DateRangeLambda 1), the hour scale
 * above the bar and the time the now-marker stands at below it.
 */
public final class TimelineKt {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private TimelineKt() {
    }

    /** A time of day as the bar's position in hours since midnight: 7:30 gives 7.5. */
    public static final float toHours(LocalDateTime time) {
        return time.getHour() + time.getMinute() / 60.0f;
    }

    /** One day of the time assistant: its bar, then its overtime summary or details. */
    public static final void EventItem(Assistant event, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-1412480139);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(event) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            new DateRangeLambda(event, 0).h(composer, 0);
            new DateRangeLambda(event, 1).h(composer, 0);
        }
        x0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(event, modifier, changed, 0);
        }
    }

    /** The hour scale above the bar: every six hours of the day. */
    public static final void HeaderContent(J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(1829306571);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            r1.J_2 style = ((N2_2) composer.k(O2_2.b)).d;
            for (int hour = 0; hour <= 24; hour += 6) {
                M2_2.b(hour + ":00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
        }
        x0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, changed, 0);
        }
    }

    /** Below the bar: the time the now-marker stands at. */
    public static final void FooterContent(J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-215934020);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            r1.J_2 style = ((N2_2) composer.k(O2_2.b)).d;
            M2_2.b(LocalDateTime.now().format(TIME), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        x0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, changed, 2);
        }
    }
}
