/*
 * Draws date text for a composable slot, with kind choosing the shape: kind 0 builds a padded node
 * holding a start-date label followed by the date in DateScreens.fullDateFormatter, kind 1 renders
 * the week-of-the-year string, and every other kind renders the date in the day screen's format.
 * The date and kind are fixed at construction. Each call to h reads them, writes into the composer
 * passed as the first argument and returns z.a. The second argument is a number whose two low
 * bits, together with composer.z(), decide whether anything is drawn.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.calendar.CalendarUiKt;
import app.calendarday.view.CalendarDayScreenKt;

import l9.z;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;

import x0.M0_2;
import x0.e0_2;

public final class DateContent implements z9.e_2 {
    /**
     * Selects the branch in h; every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final LocalDate date;

    public DateContent(int kind, LocalDate localDate) {
        this.kind = kind;
        this.date = localDate;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.z() is true.
                // A flag of 2 then calls M() and emits nothing, while a flag of 0, 1 or 3 always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    J0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    d0.x_2 measurePolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 currentState = composer.m();
                    J0.o_2 modifierComposed = J0.a_2.d(paddedModifier, composer);
                    i1.k.L.getClass();
                    i1.i_2 constructor = i1.j.b;
                    // Emit the layout node and apply its measure policy, locals and modifier
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(measurePolicy, composer, i1.j.f);
                    x0.d_2.T(currentState, composer, i1.j.e);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // The key hash is written when O is set or when the value from I() differs
                    // from the one read before the node, so an unchanged node keeps its stored
                    // hash.
                    if (composer.O || !A9.l_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.T(modifierComposed, composer, i1.j.d);
                    String start_date = k5.g_2.c0(R.string.start_date, composer);
                    M0_2 localTypography = O2_2.b;
                    J_2 typographyTitleMedium = ((N2_2) composer.k(localTypography)).i;
                    M2_2.b(start_date, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyTitleMedium, composer, 196608, 3120, 55262);
                    LocalDate localDate = this.date;
                    DateTimeFormatter fullDateFormatter = DateScreens.fullDateFormatter;
                    String format = fullDateFormatter.format(localDate);
                    J_2 typographyBodyMedium = ((N2_2) composer.k(localTypography)).d;
                    M2_2.b(format, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typographyBodyMedium, composer, 48, 3120, 55292);
                    // Closes the node emitted above; both texts are emitted before this call so
                    // they end up inside the padded node.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // The week, formatted with CalendarUiKt.weekFormatter, is the single format
                    // argument of the resource string.
                    M2_2.b(k5.g_2.d0(R.string.month_week_of_the_year, new Object[]{this.date.format(CalendarUiKt.weekFormatter)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return z.a;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    String date_format = this.date.format(CalendarDayScreenKt.dateFormatter);
                    M2_2.b(date_format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return z.a;
        }
    }
}
