/*
 * Builds a week calendar screen with Compose. calendarScreen reads the selected date, the week,
 * the event items, the loading state and the row data from a CalendarViewModel. It also builds
 * week-start dates for about a year around the model's initial date and passes all of this to
 * calendarContent, which fills ScreenScaffold with a top bar and a body. weekHeader sets a month
 * label beside weekday and day-number rows, and eventRow sets a title beside one column of
 * eventChip chips per map entry; both give each day weight 4/7 and spacing/2 inner padding. Every
 * composable folds parameter comparisons into a dirty bit mask, runs its body unless that mask and
 * composer.z() allow skipping, and then stores a restart lambda built from its own arguments.
 */
package app.calendar;

import Q0.t_2;

import W3.E_2;

import app.animation2.ScreenState;
import app.ui.theme.CalculatorStyles;
import app.ui.theme.ThemeColors;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;
import app.webview.w_2;


import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;


import dates.LocalDateRange;

import r1.J_2;

import app.ui.util2.SheetHelper;

import scaffold.ScreenScaffold;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;
import t0.W_2;

import app.calendar.util.WeeksKt;

import w1.x_2;

import x0.M0_2;
import x0.e0_2;
import x0.i0_2;

public abstract class CalendarUiKt {
    // Gap between neighbouring day columns.
    public static final float spacing = 4;
    /**
     * Passed to a_2.k along with 8 for the divider drawn under each eventRow.
     */
    public static final float dividerPadding = 12;
    // Side padding of the member rows.
    public static final float largeSpacing = 16;
    /**
     * ofPattern without a locale takes the default locale when the class loads, so later locale
     * changes don't reach these formatters; in English "MMM" yields a short month name such as
     * "Jan", "EE" a short weekday such as "Mon", and "dd" a two-digit day such as "05".
     */
    public static final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM");
    public static final DateTimeFormatter weekdayFormatter = DateTimeFormatter.ofPattern("EE");
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("dd");
    public static final DateTimeFormatter weekFormatter = DateTimeFormatter.ofPattern("ww");

    /**
     * Shows an event's title as a text chip, using an empty string when title is null. The integer
     * text and background colors go through Q0.J_2.c, and theme values read from the composer are
     * used when a color is null.
     */
    public static final void eventChip(CalendarEventItem event, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-512951703);
        J0.o_2 usedModifier;
        // Bits 0x6 of changed cover event; when they are clear, the comparison adds 4 or 2. The
        // constant 0x30 fills the modifier slot, so 0x13 == 18 needs event to read 2 and bit 1 to
        // be clear. Example: changed = 0 and f(event) false gives 2|0x30 = 0x32, and 0x32 & 0x13 =
        // 18.
        if (((((changed & 6) == 0 ? (composer.f(event) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            String title = event.title;
            String text = title == null ? "" : title;
            J_2 style = smallTextStyle(composer);
            t_2 background = null;
            Number textColorValue = event.textColor;
            t_2 textColor;
            if (textColorValue != null) {
                long color = Q0.J_2.c(textColorValue.intValue());
                textColor = new t_2(color);
            } else {
                textColor = null;
            }
            composer.S(1332256526);
            // Falls back to the current content color when the event has no text color.
            long textColorLong = textColor == null ? ((t_2) composer.k(W_2.a)).a : textColor.a;
            composer.q(false);
            Number backgroundValue = event.backgroundColor;
            if (backgroundValue != null) {
                long color = Q0.J_2.c(backgroundValue.intValue());
                background = new t_2(color);
            }
            composer.S(1332260471);
            // With no backgroundColor, the chip background comes from the M_2 value read through
            // O_2.a and its i(), bracketed by S/q the same way as the text color above.
            long backgroundLong = background == null ? ((M_2) composer.k(O_2.a)).i() : background.a;
            composer.q(false);
            M2_2.b(text,
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                    backgroundLong, Q0.J_2.a_3), 2, 0.0F, 2), 1.0F), textColorLong, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2,
                    null, style, composer, 0, 27648, 40952);
            usedModifier = companion;
        }
        // When composer.s() returns a scope, its d field gets a lambda holding this call's
        // changed, event and the modifier actually used.
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.document.LambdaInvoker(changed, 3, event, usedModifier);
        }
    }

    /**
     * Draws one week as a row: a bold month label, then a column holding a header row of weekday
     * labels above a row of day numbers. Days for which A9.l_2.a(day, selectedDate) holds get bold
     * weight, other colors and, in the day row, ThemeColors.selectedDayBackground.
     */
    public static final void weekHeader(LocalDate selectedDate, LocalDateRange week, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-68696292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(week) ? 32 : 16;
        }
        // selectedDate, week and modifier use bit pairs 0x6, 0x30 and 0x180, and 0x93 keeps the
        // low bit of each pair. The body is skipped only when every slot reads 2 (146 = 0x92) and
        // composer.z() is true. Example: changed = 0 with all three comparisons false gives
        // 2|16|128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.z()) {
            d0.c_2 start = d0.k.a;
            J0.f top = J0.b_2.W;
            s0_2 rowPolicy = q0_2.b(start, top, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            J0.o_2 materialized = J0.a_2.d(modifier, composer);
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowPolicy, composer, i1.j.f);
            x0.d_2.T(locals, composer, i1.j.e);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.T(materialized, composer, i1.j.d);
            u0_2 rowScope = u0_2.a;
            // The month label follows the last day of the week.
            Object last;
            // A List goes through m9.l_2.N0. Any other iterable is walked to its final element,
            // and an empty one throws NoSuchElementException before anything is drawn.
            if ((Object) week instanceof List) {
                last = m9.l_2.N0((List) (Object) week);
            } else {
                Iterator iterator = (Iterator) week.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                last = iterator.next();
                while (iterator.hasNext()) {
                    last = iterator.next();
                }
            }
            // Example: a week running from the 29th of one month to the 4th of the next is labeled
            // with the later month's short name.
            String monthText = ((LocalDate) last).format(monthFormatter);
            x_2 bold = x_2.U_3;
            J_2 monthStyle = ((N2_2) composer.k(O2_2.b)).g;
            J0.l_2 companion = J0.l_2.N;
            J0.o_2 monthModifier = rowScope.a(companion, 1.0F, true);
            float inset = 4;
            M2_2.b(monthText, androidx.compose.foundation.layout.a_2.n(monthModifier, 0.0F, inset, CalendarUiKt.spacing, 0.0F, 9), 0L, 0L, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 196608, 0, 65500);
            // Each day takes 4/7 of the month label's weight.
            J0.o_2 daysModifier = rowScope.a(companion, m9.l_2.C0(week) * 0.5714286F, true);
            d0.x_2 columnPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.m();
            J0.o_2 columnMaterialized = J0.a_2.d(daysModifier, composer);
            i1.i_2 columnFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.d_2.T(columnPolicy, composer, setPolicy);
            i1.h_2 setLocals = i1.j.e;
            x0.d_2.T(columnLocals, composer, setLocals);
            i1.h_2 setColumnKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), columnKeyHash)) {
                A9.j.o(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.d_2.T(columnMaterialized, composer, setModifier);
            // The weekday header row is painted with ThemeColors.headerBackground, while the day
            // row below gets backgrounds only on selected cells.
            long headerColor = ThemeColors.headerBackground;
            N2.e_2 rectangle = Q0.J_2.a_3;
            J0.o_2 headerModifier = androidx.compose.foundation.a_2.b(companion, headerColor, rectangle);
            s0_2 weekdayPolicy = q0_2.b(d0.k.a, top, composer, 0);
            int weekdayKeyHash = composer.P;
            e0_2 weekdayLocals = composer.m();
            J0.o_2 weekdayMaterialized = J0.a_2.d(headerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(weekdayPolicy, composer, setPolicy);
            x0.d_2.T(weekdayLocals, composer, setLocals);
            if (composer.O || !A9.l_2.a(composer.I(), weekdayKeyHash)) {
                A9.j.o(weekdayKeyHash, composer, weekdayKeyHash, setColumnKeyHash);
            }
            x0.d_2.T(weekdayMaterialized, composer, setModifier);
            composer.S(-185618201);
            // First pass over the week builds the weekday labels; the second pass below walks the
            // same dates again for the day numbers, so both rows list days in the same order.
            Iterator iterator = week.iterator();
            int index = 0;
            float gap;
            while (true) {
                Iterator days = (Iterator) iterator;
                boolean hasNext = days.hasNext();
                gap = CalendarUiKt.spacing;
                if (!hasNext) {
                    break;
                }
                Object next = days.next();
                int nextIndex = index + 1;
                // The index can only be negative if the int counter wrapped; that branch ends in
                // throw null and never draws a label.
                if (index < 0) {
                    m9.m_2.t0();
                    throw null;
                }
                LocalDate day = (LocalDate) next;
                boolean selected = A9.l_2.a(day, selectedDate);
                String weekday = CalendarUiKt.weekdayFormatter.format(day);
                // Locale.ROOT keeps the upper-casing free of locale-specific case rules (such as
                // Turkish dotted i), while the weekday name itself still comes from the default
                // locale of weekdayFormatter.
                String label = I9.h_2.l1(weekday, 2).toUpperCase(Locale.ROOT);
                J_2 labelStyle = ((N2_2) composer.k(O2_2.b)).j;
                x_2 weight = selected ? x_2.U_3 : x_2.S;
                long color;
                // A selected day takes its label color from e() of the M_2 read through O_2.a;
                // other days take CalculatorStyles.getDisplayColor of that same value. The S/q
                // pair around each branch gives the two colors separate group keys.
                if (selected) {
                    composer.S(1530548983);
                    color = ((M_2) composer.k(O_2.a)).e();
                } else {
                    composer.S(1530550141);
                    color = CalculatorStyles.getDisplayColor((M_2) composer.k(O_2.a));
                }
                composer.q(false);
                float half = 2;
                // Only the end padding varies: gap/2 = 2 after every label except where nextIndex
                // equals C0(week), where it is 0.
                M2_2.b(label,
                        rowScope.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(companion,
                        0.0F, 5, 0.0F, half, 5), inset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, nextIndex == m9.l_2.C0(week) ? 0 : gap / half,
                        0.0F, 11), 1.0F, true), color, 0L, null, weight, null, 0L, null, new C1.i_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 64984);
                index = nextIndex;
            }
            // q(false) closes the S group of the loop, and q(true) closes the weekday row opened
            // with W above.
            composer.q(false);
            composer.q(true);
            s0_2 dayPolicy = q0_2.b(d0.k.a, top, composer, 0);
            int dayKeyHash = composer.P;
            e0_2 dayLocals = composer.m();
            J0.o_2 dayMaterialized = J0.a_2.d(companion, composer);
            i1.i_2 dayFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(dayFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(dayPolicy, composer, i1.j.f);
            x0.d_2.T(dayLocals, composer, i1.j.e);
            i1.h_2 setDayKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), dayKeyHash)) {
                A9.j.o(dayKeyHash, composer, dayKeyHash, setDayKeyHash);
            }
            x0.d_2.T(dayMaterialized, composer, i1.j.d);
            composer.S(-185588782);
            // The day number row uses start and end padding of gap/2, left off at the first and
            // last cells. Two neighbouring cells are therefore 2 + 2 = 4 apart, which equals
            // spacing, and the outer edges get 0.
            Iterator dayIterator = week.iterator();
            int dayIndex = 0;
            while (true) {
                Iterator days = (Iterator) dayIterator;
                if (!days.hasNext()) {
                    break;
                }
                Object next = days.next();
                int nextDayIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    m9.m_2.t0();
                    throw null;
                }
                LocalDate day = (LocalDate) next;
                boolean selected = A9.l_2.a(day, selectedDate);
                String dayText = dayFormatter.format(day);
                J_2 dayStyle = ((N2_2) composer.k(O2_2.b)).j;
                x_2 weight = selected ? x_2.U_3 : x_2.S;
                long dayColor;
                if (selected) {
                    composer.S(1530577527);
                    dayColor = ((M_2) composer.k(O_2.a)).d();
                } else {
                    composer.S(1530578679);
                    dayColor = ((M_2) composer.k(O_2.a)).e();
                }
                composer.q(false);
                // The selected cell gets ThemeColors.selectedDayBackground and the others t_2.g.
                // The a_2.l call with 6 is applied after the background, so the padding it adds
                // sits inside the colored area.
                M2_2.b(dayText,
                        rowScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(companion,
                        dayIndex == 0 ? 0 : gap / 2, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, nextDayIndex == m9.l_2.C0(week) ? 0 : gap / 2,
                        0.0F, 11), selected ? ThemeColors.selectedDayBackground : t_2.g, rectangle), 0.0F, 6, 1), 1.0F, true), dayColor, 0L, null, weight, null, 0L,
                        null, new C1.i_2(3), 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 64984);
                dayIndex = nextDayIndex;
            }
            // These close, in order, the loop's S group, the day row, the days column and the
            // outer row: each W opened above gets one q(true), innermost first.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C4.a_2(selectedDate, week, modifier, changed, 5);
        }
    }

    /**
     * Draws a labeled row: the title takes weight 1 with end padding spacing, and each entry of
     * eventsByDay becomes a cell of weight 4/7. A divider follows the row.
     */
    public static final void eventRow(String title, boolean bold, TreeMap eventsByDay, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-679742675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(bold) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(eventsByDay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Four slots (title, bold, eventsByDay, modifier) at 0x6, 0x30, 0x180 and 0xc00. Masking
        // with 0x493 and comparing to 1170 (0x492) tests that each slot reads 2. Example: changed
        // = 0 with all comparisons false gives 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            s0_2 rowPolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            J0.o_2 materialized = J0.a_2.d(modifier, composer);
            i1.i_2 factory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowPolicy, composer, i1.j.f);
            x0.d_2.T(locals, composer, i1.j.e);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), keyHash)) {
                A9.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.d_2.T(materialized, composer, i1.j.d);
            u0_2 rowScope = u0_2.a;
            J_2 style = smallTextStyle(composer);
            x_2 weight = bold ? x_2.U_3 : x_2.S;
            J0.l_2 companion = J0.l_2.N;
            // dirty & 0xe forwards only the title's bits, the first slot of M2_2.b, so the text
            // call sees whether title changed.
            M2_2.b(title, androidx.compose.foundation.layout.a_2.n(rowScope.a(companion, 1.0F, true), 0.0F, 0.0F, CalendarUiKt.spacing, 0.0F, 11), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, dirty & 0xe, 3120, 55260);
            composer.S(414802467);
            int index = 0;
            // A TreeMap iterates its entries in ascending key order, so the cells appear left to
            // right in that order.
            for (Object entry : eventsByDay.entrySet()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    m9.m_2.t0();
                    throw null;
                }
                // Each value is cast to List, so a non-List value fails here with
                // ClassCastException.
                List events = (List) ((Map.Entry) entry).getValue();
                // An empty day still takes a 4/7-weight spacer, so later cells keep their
                // positions.
                if (events.isEmpty()) {
                    composer.S(1397985769);
                    d0.p_2.a(rowScope.a(companion, 0.5714286F, true), composer, 0);
                    composer.q(false);
                } else {
                    composer.S(1398088844);
                    d0.c_2 start = d0.k.a;
                    float gap = CalendarUiKt.spacing;
                    d0.h_2 spacedBy = d0.k.g(gap);
                    // Same inner padding rule as the weekHeader day row: gap/2 on each side, left
                    // off at the first entry and where nextIndex equals eventsByDay.size(). Two
                    // neighbouring cells end up spacing = 4 apart.
                    J0.o_2 cellModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(rowScope.a(companion,
                            0.5714286F, true), index == 0 ? 0 : gap / 2, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F,
                            nextIndex == eventsByDay.size() ? 0 : gap / 2, 0.0F, 11);
                    // Chips in one cell are stacked with d0.k.g(spacing) between them, in the
                    // list's order.
                    d0.x_2 columnPolicy = w_2.a(spacedBy, J0.b_2.Z, composer, 6);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    J0.o_2 columnMaterialized = J0.a_2.d(cellModifier, composer);
                    i1.i_2 columnFactory = i1.j.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(columnPolicy, composer, i1.j.f);
                    x0.d_2.T(columnLocals, composer, i1.j.e);
                    i1.h_2 setColumnKeyHash = i1.j.g;
                    if (composer.O || !A9.l_2.a(composer.I(), columnKeyHash)) {
                        A9.j.o(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                    }
                    x0.d_2.T(columnMaterialized, composer, i1.j.d);
                    composer.S(675495447);
                    Iterator iterator = events.iterator();
                    while (iterator.hasNext()) {
                        eventChip((CalendarEventItem) iterator.next(), null, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // Drawn after the row is closed, so the divider sits below the row rather than inside
            // it.
            t0.e0_2.c(androidx.compose.foundation.layout.a_2.k(companion, CalendarUiKt.dividerPadding, 8), 0L, 0.0F, 0.0F, composer, 0, 14);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, modifier, title, eventsByDay, bold);
        }
    }

    /**
     * The week of today as a strip of seven days (weekday and day of month), each a click target
     * that hands its date to onDayClick.
     */
    public static final void drawWeekStrip(LocalDate today, kotlin.jvm.functions.Function1 onDayClick, J0.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // with(DayOfWeek.MONDAY) stays inside the ISO Monday-to-Sunday week, so on a Sunday the
        // strip starts six days earlier. The start is Monday whatever the locale's first day of
        // week.
        LocalDate monday = today.with(java.time.DayOfWeek.MONDAY);
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            // Example: in an English locale a Tuesday on the 5th gives "Tue 05".
            String label = weekdayFormatter.format(day) + " " + dayFormatter.format(day);
            // day is a fresh local on each pass, so every button's lambda keeps its own date.
            kotlin.jvm.functions.Function0 onClick = () -> onDayClick.invoke(day);
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                androidx.compose.foundation.RenderSupport.text(label);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.RenderSupport.button(onClick, true, content, null, composer);
        }
    }

    /**
     * Shows weekStarts as tabs through E_2.a. It passes the position of selectedWeek, two colors
     * from the M_2 read through O_2.a, and a DateListContent built from the list, the selection
     * and onSelect.
     */
    public static final void weekTabs(LocalDate selectedWeek, ArrayList weekStarts, z9.c_2 onSelect, J0.o_2 modifier, x0.o_2 composer, int changed) {
        composer.U(-486595025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedWeek) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(weekStarts) ? 32 : 16;
        }
        // OR-ing 0xc00 fills the modifier slot, and 0xc00 & 0x493 = 0x400. In the 0x493 == 1170
        // test that slot always counts as unchanged, so skipping depends on the other three
        // parameters.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        J0.o_2 usedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            J0.l_2 companion = J0.l_2.N;
            // ArrayList.indexOf returns -1 when selectedWeek is not among weekStarts, and that -1
            // is passed to E_2.a as is.
            int selectedIndex = weekStarts.indexOf(selectedWeek);
            M0_2 colorSchemeLocal = O_2.a;
            E_2.a(selectedIndex, companion, ((M_2) composer.k(colorSchemeLocal)).i(), ((M_2) composer.k(colorSchemeLocal)).e(), 0.0F, null, null,
                    F0.f.c(1011504409, new DateListContent(weekStarts, selectedWeek, onSelect), composer), composer, dirtyAll >> 6 & 0x70 | 0xc00000, 112);
            usedModifier = companion;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D5.g_2(selectedWeek, weekStarts, onSelect, usedModifier, changed, 1);
        }
    }

    /**
     * Puts the ComposeContent top bar and an i_2 body built from week and rows into
     * ScreenScaffold, forwarding state unchanged.
     */
    public static final void calendarContent(z9.a_2 onClose, z9.a_2 onOpenLegend, LocalDate selectedDate, LocalDateRange week, List items, ScreenState state, ArrayList weekStarts,
            z9.c_2 onSelectWeek, List rows, x0.o_2 composer, int changed) {
        composer.U(760864458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenLegend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(week) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(weekStarts) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onSelectWeek) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(rows) ? 67108864 : 33554432;
        }
        // The nine parameters take bit pairs from 0x6 up to 0x6000000. 0x2492493 keeps the low bit
        // of each pair, and 38347922 is 0x2492492, meaning every one of them reads 2.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.M();
        } else {
            // The top bar is ComposeContent 0, which takes the week tab's callback as a functions.Consumer1.
            functions.Consumer1 onSelect = new functions.Consumer1() {
                @Override
                public Object invoke(Object weekStart) {
                    return onSelectWeek.j(weekStart);
                }
            };
            // dirty >> 3 & 0xe000 moves state's bits from 0x70000 down to 0xe000, the slot state
            // takes as the fifth argument of screenScaffold. The 0xc00 fills the slot of the
            // fourth argument, the top-bar lambda.
            ScreenScaffold.screenScaffold(null, null, null, F0.f.c(1796709025, new ComposeContent(onClose, items, onOpenLegend, selectedDate, weekStarts, onSelect), composer), state, null, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, F0.f.c(1850475927, new i_2(week, 0, rows), composer), composer,
                    dirty >> 3 & 0xe000 | 0xc00, 196608, 32743);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.calendar.ui.ScreenLambda(onClose, onOpenLegend, selectedDate, week, items, state, weekStarts, onSelectWeek, rows, changed);
        }
    }

    /**
     * Reads everything from viewModel, builds the week-start list and a remembered onSetDate
     * callback, then calls calendarContent.
     */
    public static final void calendarScreen(z9.a_2 onClose, z9.a_2 onOpenLegend, WeekFields weekFields, CalendarViewModel viewModel, x0.o_2 composer, int changed) {
        composer.U(1539272716);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenLegend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(weekFields) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(viewModel) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) != 1170 || !composer.z()) {
            // The selected date, the week, the items and the loading state are each read as the
            // current value through x0.d_2.w(...).getValue(). The rows are read the same way from
            // uiState in the call below.
            LocalDate selectedDate = (LocalDate) x0.d_2.w(viewModel.selectedDateFlow, composer).getValue();
            LocalDateRange week = (LocalDateRange) x0.d_2.w(viewModel.weekState, composer).getValue();
            List items = (List) x0.d_2.w(viewModel.cacheFlow, composer).getValue();
            ScreenState state = (ScreenState) x0.d_2.w(viewModel.loadingFlow, composer).getValue();
            composer.S(-712770338);
            // Week starts from six months before to six months after the initial date.
            LocalDate initialDate = viewModel.initialDate;
            // The week starts are recomputed each time this branch runs; they are not stored in
            // the composer.
            LocalDate rangeStart = initialDate.minusMonths(6L);
            LocalDate firstWeekStart = WeeksKt.startOfWeek(rangeStart, weekFields);
            LocalDate rangeEnd = initialDate.plusMonths(6L);
            LocalDateRange range = SheetHelper.dateRangeTo(firstWeekStart, WeeksKt.startOfWeek(rangeEnd, weekFields));
            ArrayList weekStarts = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (true) {
                Iterator days = (Iterator) iterator;
                if (!days.hasNext()) {
                    break;
                }
                Object day = days.next();
                // Only dates that fall on weekFields' first day of the week are kept, giving one
                // start date per calendar week in the range. With a Monday-first WeekFields, only
                // Mondays are kept.
                if (((LocalDate) day).getDayOfWeek() == weekFields.getFirstDayOfWeek()) {
                    weekStarts.add(day);
                }
            }
            composer.q(false);
            composer.S(2124751791);
            // A new C4.g_2 is created only when h(viewModel) is true or the stored slot equals
            // x0.l_2.a. Otherwise the stored object is reused, so the callback keeps the same
            // identity across runs.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.I();
            if (viewModelChanged || remembered == x0.l_2.a) {
                C4.g_2 reference = new C4.g_2(1, viewModel, CalendarViewModel.class, "onSetDate", "onSetDate(Ljava/time/LocalDate;)V", 0, 5);
                composer.c0(reference);
                remembered = reference;
            }
            A9.i_2 onSetDate = (A9.i_2) remembered;
            composer.q(false);
            // dirtyAll & 0x7e passes on the bits of onClose and onOpenLegend, which take the same
            // first two slots in calendarContent.
            calendarContent(onClose, onOpenLegend, selectedDate, week, items, state, weekStarts, (z9.c_2) onSetDate, (List) x0.d_2.w(viewModel.uiState, composer).getValue(), composer,
                    dirtyAll & 0x7e);
        } else {
            composer.M();
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D5.g_2(changed, 2, onOpenLegend, weekFields, viewModel, onClose);
        }
    }

    /**
     * Copies the j style from O2_2.b with app.session.ScreenHelpers.packInt(12) put in place of
     * one field; both eventChip and eventRow use it for their text.
     */
    public static final J_2 smallTextStyle(x0.o_2 composer) {
        composer.S(-947642976);
        J_2 style = J_2.a(((N2_2) composer.k(O2_2.b)).j, 0L, 0L, null, null, 0L, null, 0, app.session.ScreenHelpers.packInt(12), null, null, 16646143);
        composer.q(false);
        return style;
    }
}
