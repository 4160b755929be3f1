/*
 * Draws one of two views for a single Assistant, chosen by kind. Kind 0 sets up a layout node
 * through the composer, draws a background progress track, then up to three optional segments
 * (planned, actual, break) whose times are converted to hours, and finally a marker at the current
 * time. Any other kind chooses between an overtime summary and an overtime details view, depending
 * on whether overtime is set. In both branches nothing is drawn, and only composer.M() runs, when
 * the low two bits of the second argument equal 2 and composer.z() returns true.
 */
package app.timeinfo;

import timeinfo.data.Assistant;

import app.webview.p_2;

import g1.H_2;

import java.time.LocalDateTime;

import l9.z;

import x0.e0_2;

public final class DateRangeLambda implements z9.e_2 {
    public final int kind;
    public final Assistant event;

    public DateRangeLambda(Assistant event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                x0.o_2 Composer = (x0.o_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.M();
                } else {
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    H_2 measurePolicy = p_2.e(J0.b_2.N, false);

                    // keyHash is captured before the node is set up so it can be compared with
                    // composer.I() further down.
                    int keyHash = Composer.P;
                    e0_2 locals = Composer.m();
                    J0.o_2 modifier = J0.a_2.d(modifierCompanion, Composer);

                    i1.i_2 factory = i1.j.b;
                    Composer.W();
                    // When composer.O is true the node is built from factory and keyHash is also
                    // always written by the check below; otherwise f0() runs and keyHash is
                    // written only when it differs from composer.I().
                    if (Composer.O) {
                        Composer.l(factory);
                    } else {
                        Composer.f0();
                    }
                    x0.d_2.T(measurePolicy, Composer, i1.j.f);
                    x0.d_2.T(locals, Composer, i1.j.e);
                    i1.h_2 setKeyHash = i1.j.g;
                    if (Composer.O || !A9.l_2.a(Composer.I(), (Integer) keyHash)) {
                        A9.j.o(keyHash, Composer, keyHash, setKeyHash);
                    }
                    x0.d_2.T(modifier, Composer, i1.j.d);
                    long color = app.ui.theme.ThemeColors.trackBackground;
                    long color2 = app.ui.theme.ThemeColors.trackBorder;
                    // The track is drawn before any segment, and its border colour color2 is
                    // reused later for the current-time marker.
                    app.compose.util.ComposeHelpers.ProgressIndicator(null, color, 0.0f, color2, 0.0f, 0.0f, app.ui.theme.ThemeColors.trackGrid, 0.0f, 0.0f, color2, 0.0f, null, Composer, 0, 0, 3509);

                    Composer.S(-1853478827);
                    Assistant event = this.event;
                    LocalDateTime starttime = (LocalDateTime) event.dayBegtime;
                    LocalDateTime endTime = event.dayEndtime;
                    // The planned segment needs both dayBegtime and dayEndtime; if either is null
                    // it is skipped, but the surrounding S and q(false) calls still run.
                    if (starttime != null) if (endTime != null) viewmodel.TimelineBar.Segment(0.0f, 0.0f, 0.0f, app.timeline.TimelineKt.toHours(starttime), app.timeline.TimelineKt.toHours(endTime), 0, 0, 0, app.ui.theme.ThemeColors.plannedRange, null, Composer);
                    Composer.q(false);
                    Composer.S(-1853466257);
                    LocalDateTime starttime2 = (LocalDateTime) event.clockIn;
                    // The actual segment needs clockIn and also the planned end dayEndtime, so
                    // without a planned end no actual range is drawn even after clocking in.
                    if (starttime2 != null) if (endTime != null) {
                        float startHours = app.timeline.TimelineKt.toHours(starttime2);
                        LocalDateTime localDateTime = event.clockOut;
                        // A missing clockOut means the shift is still running, so the segment is
                        // drawn up to the current time.
                        if (localDateTime == null) {
                            localDateTime = LocalDateTime.now();
                        }

                        // Draw up to the earlier of the planned end and the actual end (or now)
                        LocalDateTime handleReset = localDateTime;
                        // Example: planned end 17:00 and no clock-out at 15:30 gives a segment
                        // ending at 15:30; at 18:00 it is capped at 17:00. Reassigning the local
                        // does not affect the planned segment already drawn.
                        if (endTime.compareTo(handleReset) > 0) endTime = handleReset;
                        viewmodel.TimelineBar.Segment(0.0f, 0.0f, 0.0f, startHours, app.timeline.TimelineKt.toHours(endTime), 0, 0, 0, app.ui.theme.ThemeColors.actualRange, null, Composer);
                    }
                    Composer.q(false);
                    Composer.S(-1853452903);
                    LocalDateTime time = event.breakBegtime;
                    if (time != null) {
                        LocalDateTime breakEnd = event.breakEndtime;
                        // The break segment is drawn only when both break times are present.
                        if (breakEnd != null) viewmodel.TimelineBar.Segment(0.0f, 0.0f, 0.0f, app.timeline.TimelineKt.toHours(time), app.timeline.TimelineKt.toHours(breakEnd), 0, 0, 0, app.ui.theme.ThemeColors.breakRange, null, Composer);
                    }
                    Composer.q(false);
                    // LocalDateTime.now() is read again here, separately from the clock-out
                    // fallback above, so the two times can differ slightly.
                    LocalDateTime localDateTime2 = LocalDateTime.now();
                    app.location.ButtonHelper.TimeMarker(0.0f, 0.0f, 0.0f, 0.0f, app.timeline.TimelineKt.toHours(localDateTime2), 0, 0, 1572864, color2, null, Composer);
                    Composer.q(true);
                }
                return z.a;
            }
            default: {
                x0.o_2 Composer = (x0.o_2) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.M();
                } else {
                    Assistant event = this.event;
                    // A non-null overtime shows the summary with the break times; otherwise
                    // remainingHrs and remainingMin are shown instead.
                    if (event.overtime != null) {
                        Composer.S(-615411736);
                        app.ui.common.ComposeHelpersKt.renderOvertimeSummary(null, event.overtime, event.breakBegtime, event.breakEndtime, Composer, 0);
                        Composer.q(false);
                    } else {
                        Composer.S(-615160543);
                        app.ui.common.ComposeHelpersKt.renderOvertimeDetails(null, event.remainingHrs, event.remainingMin, event.breakBegtime, event.breakEndtime, Composer, 0);
                        Composer.q(false);
                    }
                }
                return z.a;
            }
        }
    }
}
