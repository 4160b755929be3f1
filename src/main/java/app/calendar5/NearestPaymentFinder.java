/*
 * Picks, from a list of ScreenState entries, the one whose date() is fewest days from a target
 * date, measured as an absolute ChronoUnit.DAYS difference.
 */
package app.calendar5;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

import payslip.model.ScreenState;

public abstract class NearestPaymentFinder {
    public static final int INIT_MARKER;

    // Returns the entry whose date lies closest to the target date, or null for an empty list.
    public static final ScreenState findNearest(LocalDate target, List list) {
        // Any element that is not a ScreenState throws ClassCastException at its cast.
        ScreenState prev = null;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            prev = null;
        } else {
            Object first = it.next();
            // A single-element list returns that element without computing any distance.
            if (it.hasNext()) {
                long d1 = Math.abs(ChronoUnit.DAYS.between(((ScreenState)first).date(), target));
                while (true) {
                    Object next = it.next();
                    long d2 = Math.abs(ChronoUnit.DAYS.between(((ScreenState)next).date(), target));
                    // The strict > keeps the earlier entry on ties. For target day 10, entries on
                    // days 5 and 15 both lie 5 days away, so day 5 wins, and a later day 12 (2
                    // days) would replace it.
                    if (d1 > d2) {
                        first = next;
                        d1 = d2;
                    }
                    if (!it.hasNext()) break;
                }
            }
            prev = (ScreenState) first;
        }
        return prev;
    }

    static {
        INIT_MARKER = 0;
        A9.x_2.a(PaymentViewModel.class).toString();
    }
}
