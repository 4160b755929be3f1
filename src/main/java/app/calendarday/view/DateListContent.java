/*
 * Renders a date picker area in one of two ways, chosen by which constructor was used. Kind 0
 * draws a single DateHeader for the selected date. Kind 1 walks every date in the range and emits
 * one row per date through t2_2.a, marking the row whose date matches the selected one. Each row
 * gets a DateCallback wrapping onClick and that row's date.
 */
package app.calendarday.view;

import java.time.LocalDate;
import java.util.Iterator;

import app.calendar.DateCallback;
import app.calendar.ui.DateContent;
import t0.t2_2;

public final class DateListContent implements z9.e_2 {
    public final dates.LocalDateRange repository;
    public final LocalDate date;
    public final z9.c_2 onClick;

    public final int kind;

    /**
     * The argument order picks the kind: date first gives kind 0 (the header), and repository
     * first gives kind 1 (the per-date rows).
     */
    public DateListContent(LocalDate date, dates.LocalDateRange repository, z9.c_2 onClick) {
        this.kind = 0;
        this.date = date;
        this.repository = repository;
        this.onClick = onClick;
    }

    public DateListContent(dates.LocalDateRange repository, LocalDate date, z9.c_2 onClick) {
        this.kind = 1;
        this.repository = repository;
        this.date = date;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object scope, Object changed) {
        x0.o_2 composer = (x0.o_2) scope;

        switch (kind) {
            case 0: {

                // Drawing is replaced by composer.M() only when the low two bits of changed equal
                // 2 and composer.z() is true. For example, changed 2 with z() true calls M(),
                // while changed 0 always draws the header.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    CalendarDayScreenKt.DateHeader(date, repository, onClick, null, composer, 0);
                }

                return l9.z.a;
            }
            default: {
                if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Dates come from the range's iterator in its own order; an empty range emits
                    // no rows but still returns l9.z.a.
                    Iterator it = repository.iterator();
                    while (it.hasNext()) {
                        LocalDate value = (LocalDate) it.next();
                        boolean insetRows = A9.l_2.a(date, value);
                        composer.S(132764615);
                        // A new DateCallback is built only when composer.f(onClick) or
                        // composer.h(value) reports true, or when the stored value is the x0.l_2.a
                        // marker; otherwise the object from I() is reused.
                        boolean invalid = composer.f(onClick) | composer.h(value);
                        Object rememberedValue = composer.I();
                        if (invalid || rememberedValue == x0.l_2.a) {
                            rememberedValue = new DateCallback(onClick, value, 1);
                            composer.c0(rememberedValue);
                        }
                        z9.a_2 onSelect = (z9.a_2) rememberedValue;
                        composer.q(false);

                        t2_2.a(insetRows, onSelect, null, false, F0.f.c(-1838932723, new DateContent(2, value), composer), null, null, 0L, 0L, composer, 24576);
                    }
                } else {
                    composer.M();
                }

                return l9.z.a;
            }
        }
    }
}
