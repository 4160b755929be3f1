/*
 * Draws a list of dates in one of two ways. Kind 0 emits one selectable item per date, marks an
 * item selected when it is equal to date, and gives each item a DateCallback that passes that
 * item's own date to callback. Kind 1 hands the same date, list and callback to
 * CalendarUiKt.weekTabs. Both kinds call composer.M() instead when the low two bits of the flags
 * equal 2 and composer.z() is true.
 */
package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;

import app.calendar.ui.DateContent;

import l9.Unit;

import t0.t2_2;

import z9.Function0;
import z9.c_2;
import z9.Function2;

public final class DateListContent implements Function2 {
    public final int kind;
    public final LocalDate date;
    public final ArrayList dates;
    public final c_2 callback;

    /**
     * Kind 1: draws the week tabs with the date selected.
     */
    public DateListContent(LocalDate date, ArrayList dates, c_2 callback) {
        this.kind = 1;
        this.date = date;
        this.dates = dates;
        this.callback = callback;
    }

    public DateListContent(ArrayList dates, LocalDate date, c_2 callback) {
        this.kind = 0;
        this.dates = dates;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) o;
                // With o1 = 6, 6 & 3 = 2, so the M() path is taken if z() is true. With o1 = 0 or
                // 3, the dates are drawn.
                if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    for (LocalDate dateItem : (ArrayList<LocalDate>) dates) {
                        boolean selected = A9.Intrinsics.areEqual(date, dateItem);
                        composer.S(1474729534);
                        c_2 consumer = callback;
                        boolean changed = composer.f(consumer) | composer.h(dateItem);
                        Object rememberedValue = composer.I();
                        // A new DateCallback is built and stored through c0 when f(callback) or
                        // h(dateItem) reports a change, or when I() returns the x0.l_2.a marker.
                        // Otherwise the earlier stored instance is reused. The S and q(false)
                        // calls bracket this step.
                        if (changed || rememberedValue == x0.l_2.a) {
                            rememberedValue = new DateCallback(consumer, dateItem, 0);
                            composer.c0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // Each item's content is a DateContent of kind 1 for that item's date,
                        // wrapped by F0.f.c with a fixed key.
                        t2_2.a(selected, onClick, null, false, F0.f.c(-938021999, new DateContent(1, dateItem), composer), null, null, 0L, 0L,
                                composer, 24576);
                    }
                }
                return Unit.INSTANCE;
            default:
                x0.o_2 composer2 = (x0.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    ArrayList list = dates;
                    c_2 consumer = callback;
                    CalendarUiKt.weekTabs(date, list, consumer, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
