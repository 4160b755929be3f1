/*
 * Composables for a scrolling list of calendar days. WeekCalendar builds the list state from
 * initialDate and a pixel offset. It remembers the item content, a scroll function handed to the
 * event handler and a ScrollToDaysEffect that reports visible days. WeekRow lays out one day: an
 * optional week-number label, a clickable row with DateHeader and DayCell, then a t0.e0_2.c call.
 * Each composable records each argument's change state in a mask, skips when nothing changed,
 * emits nodes otherwise, and registers a lambda that replays the call.
 */
package app.calendar.ui2;

import app.amount.check.ScreenContentLambda;
import app.biometric.ClickLambda;
import app.bottomsheet.ChoiceSheetContent;
import app.dispatch.BoundCall;
import app.ui.dialog.TitleLambda;
import app.pager.PagerHelper;
import app.text.StringFormatting;
import app.ui.compose3.UiSupport;
import app.ui.theme.CalculatorStyles;
import app.ui.theme.ThemeColors;
import calendar.model.CalendarDay;
import calendar.model.DayContent;

import app.webview.q0_2;
import app.webview.s0_2;

import j1.m0_2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.W_2;

import x0.M0_2;
import x0.e0_2;
import x0.i0_2;

public abstract class WeekCalendarKt {

    /**
     * Used by WeekRow for the week label, the clickable row and the trailing t0.e0_2.c call; set
     * to 12 in the static block.
     */
    public static final float horizontalPadding;

    static {
        horizontalPadding = 12;
    }

    /**
     * Picks a content color and an optional background from the selection flag and day.content,
     * remembers four label/value pairs, then emits a column whose content is ChoiceSheetContent
     * drawn under that color.
     */
    public static final void DayCell(CalendarDay day, boolean selected, J0.o_2 modifier, x0.o_2 composer, int i) {
        int i3;
        J0.o_2 modifierN;
        composer.U(1717439042);
        // Each parameter owns three bits of the mask; when the caller left day's bits at 0,
        // composer.h(day) decides, recording 4 for true and 2 for false.
        if ((i & 6) == 0) {
            i3 = i | (composer.h(day) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Skip check: 147 is 128+16+2+1 and 146 is 128+16+2, so the body is skipped only when day
        // recorded 2, selected recorded 16, bit 1 of i is clear and composer.z() is true; 384 is
        // always ORed in, so the modifier never blocks skipping.
        if (((((i & 48) == 0 ? i3 | (composer.g(selected) ? 32 : 16) : i3) | 384) & 147) == 146 && composer.z()) {
            composer.M();
            modifierN = modifier;
        } else {
            // On the emitting path, J0.l_2.N replaces the passed modifier, and the restart lambda
            // replays that value, not the argument.
            modifierN = J0.l_2.N;
            composer.S(1621621426);
            long contentColor;
            // Color order: a selected day uses d() of the color scheme read from t0.O_2.a;
            // otherwise content.fontColor when content and fontColor are both non-null; otherwise
            // defaultTextColor.
            if (selected) {
                contentColor = ((t0.M_2) composer.k(t0.O_2.a)).d();
            } else {
                DayContent content = day.content;
                if (content != null) {
                    Integer fontColor = content.fontColor;
                    if (fontColor != null) {
                        contentColor = Q0.J_2.c(fontColor);
                    } else {
                        contentColor = ThemeColors.defaultTextColor;
                    }
                } else {
                    contentColor = ThemeColors.defaultTextColor;
                }
            }
            composer.q(false);
            DayContent content2 = day.content;
            // A null content always means no details.
            boolean showDetails = content2 != null && content2.showDetails;
            composer.S(1621629027);
            // composer.f(content2) is the only key, so the pairs are rebuilt when the content
            // object changes or the slot still holds the empty marker x0.l_2.a, and are reused
            // otherwise.
            boolean zF = composer.f(content2);
            Object objI = composer.I();
            DayContent content3 = day.content;
            if (zF || objI == x0.l_2.a) {
                // The pairs keep a fixed order (working time, traveled time, payment, balance);
                // each value is null when content is null.
                Integer workingTimeLabel = 2131886235;
                String workingTime = content3 != null ? content3.workingTime : null;
                l9.j workingTimeRow = new l9.j(workingTimeLabel, workingTime);
                Integer traveledTimeLabel = 2131886236;
                String traveledTime = content3 != null ? content3.traveledTime : null;
                l9.j traveledTimeRow = new l9.j(traveledTimeLabel, traveledTime);
                Integer paymentLabel = 2131886233;
                String payment = content3 != null ? content3.payment : null;
                l9.j paymentRow = new l9.j(paymentLabel, payment);
                Integer balanceLabel = 2131886234;
                String balance = content3 != null ? content3.balance : null;
                objI = m9.m_2.p0(new l9.j[]{workingTimeRow, traveledTimeRow, paymentRow, new l9.j(balanceLabel, balance)});
                // Storing the list with c0 lets the next composition read it back through I().
                composer.c0(objI);
            }
            List list = (List) objI;
            composer.q(false);
            Q0.t_2 colorValue;
            // Background uses the same order as the content color, except an unselected day with
            // no backgroundColor gets null, which goes to UiSupport.optionalBackground.
            if (selected) {
                long selectedBackground = ThemeColors.selectedBackground;
                colorValue = new Q0.t_2(selectedBackground);
            } else if (content3 != null) {
                Integer backgroundColor = content3.backgroundColor;
                if (backgroundColor != null) {
                    long backgroundValue = Q0.J_2.c(backgroundColor);
                    colorValue = new Q0.t_2(backgroundValue);
                } else {
                    colorValue = null;
                }
            } else {
                colorValue = null;
            }
            J0.o_2 modifierN2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(UiSupport.optionalBackground(modifierN, colorValue), 6, 0.0f, 2), 0.0f, 4, 1);
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            // Node emission sequence shared by all the composables here: keep composer.P, open
            // with W(), create the node with l when composer.O is true or reuse it with f0, set
            // policy, composer state, composite key and modifier through x0.d_2.T, and close with
            // q(true).
            int i10 = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierD = J0.a_2.d(modifierN2, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            // The composite key is written only while inserting or when the stored value differs
            // from P, so ordinary recompositions skip the write.
            if (composer.O || !A9.l_2.a(composer.I(), i10)) {
                A9.j.o(i10, composer, i10, compositeKeySetter);
            }
            x0.d_2.T(modifierD, composer, i1.j.d);
            // Provides contentColor through W_2.a and runs ChoiceSheetContent with the day,
            // selection, showDetails and the remembered pairs as the column's children.
            x0.d_2.a(W_2.a.a(new Q0.t_2(contentColor)), F0.f.c(-1845200052, new ChoiceSheetContent(day, selected, showDetails, list), composer), composer, 56);
            composer.q(true);
        }
        // When s() returns a scope, it gets a CalendarLambda of variant 0 that calls DayCell again
        // with the same day, selection, the modifier actually used and the original mask.
        i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CalendarLambda(day, selected, modifierN, i, 0);
        }
    }

    /**
     * Decides selection by comparing date with the day's own date; callback becomes the row's
     * click action.
     */
    public static final void WeekRow(CalendarDay calendarDay, LocalDate date, WeekFields weekFields, DateFormatters dateFormatters, z9.a_2 callback, J0.o_2 modifier, x0.o_2 composer, int i) {
        int i3;
        J0.o_2 modifierN2;
        composer.U(267343088);
        if ((i & 6) == 0) {
            i3 = (composer.h(calendarDay) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(date) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(weekFields) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(dateFormatters) ? 2048 : 1024;
        }
        // The callback's result lands in the 16384/8192 slot, and 196608 fills the modifier slot
        // so the modifier never blocks skipping.
        int i9 = ((i & 24576) == 0 ? i3 | (composer.h(callback) ? 16384 : 8192) : i3) | 196608;
        // 74899 is 65536+8192+1024+128+16+2+1 and 74898 drops the 1, so the row is skipped only
        // when all five probed arguments recorded their low value (2, 16, 128, 1024, 8192), bit 1
        // of i is clear and composer.z() returns true.
        if ((i9 & 74899) == 74898 && composer.z()) {
            composer.M();
            modifierN2 = modifier;
        } else {
            J0.l_2 modifierCompanion = J0.l_2.N;
            composer.S(1813497607);
            LocalDate dayDate = calendarDay.date;
            A9.l_2.f(dayDate, "<this>");
            A9.l_2.f(weekFields, "weekFields");
            // Example: with WeekFields.ISO the first day is Monday, so only a Monday gets the
            // label, numbered by its week of the week-based year.
            boolean isFirstDayOfWeek = weekFields.getFirstDayOfWeek() == dayDate.getDayOfWeek();
            LocalDate localDate = calendarDay.date;
            float f = horizontalPadding;
            // The week number is shown above the first day of each week
            if (isFirstDayOfWeek) {
                String weekLabel = k5.g_2.d0(2131886242, new Object[]{localDate.get(weekFields.weekOfWeekBasedYear())}, composer);
                r1.J_2 textStyle = ((N2_2) composer.k(O2_2.b)).g;
                M2_2.b(weekLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 32, 0.0f, 0.0f, 13), f, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            }
            // Closes the group opened with S(1813497607), so whether the label appears stays
            // inside one group.
            composer.q(false);
            J0.o_2 modifierB2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
            composer.S(1813511691);
            // 57344 covers the callback's three bits; a new ClickLambda is built only when that
            // slot reads 16384, meaning h(callback) was true, or when the slot still holds the
            // empty marker.
            boolean callbackChanged = (57344 & i9) == 16384;
            Object objI = composer.I();
            if (callbackChanged || objI == x0.l_2.a) {
                objI = new ClickLambda(callback, 10);
                composer.c0(objI);
            }
            z9.a_2 onClick = (z9.a_2) objI;
            composer.q(false);
            J0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierB2, false, null, onClick, 7), f, 0.0f, 2);
            A9.l_2.f(localDate, "<this>");
            // The padding value at this position is 8 for the first day of a month and 20 for
            // other days; the later value is a fixed 12.
            J0.o_2 modifierL2 = androidx.compose.foundation.layout.a_2.n(modifierL, 0.0f, localDate.getDayOfMonth() == 1 ? 8 : 20, 0.0f, 12, 5);
            J0.f verticalAlignment = J0.b_2.X;
            s0_2 rowPolicy = q0_2.b(d0.k.g(6), verticalAlignment, composer, 54);
            int i10 = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierD = J0.a_2.d(modifierL2, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowPolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), i10)) {
                A9.j.o(i10, composer, i10, compositeKeySetter);
            }
            x0.d_2.T(modifierD, composer, i1.j.d);
            // (i9 >> 6) & 112 moves the dateFormatters bits from the 1024 slot down to
            // DateHeader's 16 slot, so 2048 becomes 32; DateHeader's date slot gets 0, so it
            // probes the date itself.
            DateHeader(localDate, dateFormatters, null, composer, (i9 >> 6) & 112);
            // i9 & 14 forwards only the day's bits, which already sit in DayCell's first slot;
            // selected gets no bits, so DayCell probes it.
            DayCell(calendarDay, localDate.equals(date), null, composer, i9 & 14);
            composer.q(true);
            t0.e0_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
            // Like DayCell, WeekRow replays with J0.l_2.N in place of the passed modifier.
            modifierN2 = modifierCompanion;
        }
        i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentLambda(calendarDay, date, weekFields, dateFormatters, (kotlin.jvm.functions.Function0) callback, modifierN2, i, 3);
        }
    }

    /**
     * The low 32 bits of j adjust the initial scroll offset; events reach PagerHelper.HandleEvents
     * with a scroll function, and ScrollToDaysEffect feeds onScrolledToDays.
     */
    public static final void WeekCalendar(List days, LocalDate initialDate, LocalDate today, z9.c_2 onDayClick, long j, WeekFields weekFields, DateFormatters formatters, SelectedDate events, z9.f onScrolledToDays, z9.c_2 onMarkEventAsConsumed, x0.o_2 composer, int i) {
        int i3;
        A9.l_2.f(days, "days");
        A9.l_2.f(initialDate, "initialDate");
        A9.l_2.f(today, "today");
        A9.l_2.f(onDayClick, "onDayClick");
        A9.l_2.f(weekFields, "weekFields");
        A9.l_2.f(formatters, "formatters");
        A9.l_2.f(onScrolledToDays, "onScrolledToDays");
        A9.l_2.f(onMarkEventAsConsumed, "onMarkEventAsConsumed");
        composer.U(1380792499);
        if ((i & 6) == 0) {
            i3 = (composer.h(days) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(initialDate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(today) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onDayClick) ? 2048 : 1024;
        }
        // The long j is probed with composer.e rather than h.
        if ((i & 24576) == 0) {
            i3 |= composer.e(j) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.h(weekFields) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.h(formatters) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.h(events) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.h(onScrolledToDays) ? 67108864 : 33554432;
        }
        int i9 = (805306368 & i) == 0 ? i3 | (composer.h(onMarkEventAsConsumed) ? 536870912 : 268435456) : i3;
        // 306783378 is the sum of the ten low values 2, 16, 128 up to 268435456, and 306783379
        // adds bit 1, so the body runs unless every argument recorded its low value, bit 1 of i is
        // clear and composer.z() is true.
        if ((306783379 & i9) != 306783378 || !composer.z()) {
            float spacing = ScrollOffsets.spacing;
            E1.b_2 density = (E1.b_2) composer.k(m0_2.f);
            float spacing2 = ScrollOffsets.spacing;
            A9.l_2.f(density, "density");
            // Scroll offset: the spacing in pixels minus the low 32 bits of the packed value
            int scrollOffset = density.c0(spacing2) + -(int) (j & 4294967295L);
            // indexOfDate returns -1 when initialDate is not among days, and that -1 goes straight
            // to e0.A_2.a.
            e0.x_2 lazyListState = e0.A_2.a(indexOfDate(initialDate, days), scrollOffset, composer, 0);
            Object objI = composer.I();
            x0.O_2 emptyMarker = x0.l_2.a;
            // With an empty slot, the holder comes from ComposeSupport.rememberScopeHolder;
            // otherwise the stored object must be an x0.v_2, whose N field supplies the scope for
            // the scroll function.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.v_2) (objI == emptyMarker ? composesupport.ComposeSupport.rememberScopeHolder(x0.d_2.A(composer), composer) : objI)).N;
            // ScrollOffsets.spacing feeds both this padding and the scroll offset, so changing it
            // moves both together.
            d0.m0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, spacing2, 1);
            composer.S(-925391549);
            // initialDate and j are not keys, so the item content is reused when only they change;
            // 7168 covers onDayClick's bits, and 2048 means h(onDayClick) was true.
            boolean contentChanged = composer.h(days) | composer.h(today) | composer.h(weekFields) | composer.h(formatters) | ((i9 & 7168) == 2048);
            Object objI2 = composer.I();
            if (contentChanged || objI2 == emptyMarker) {
                LazyCalendarContent lazyCalendarContent = new LazyCalendarContent(days, today, weekFields, formatters, onDayClick, 1);
                composer.c0(lazyCalendarContent);
                objI2 = lazyCalendarContent;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) objI2;
            composer.q(false);
            lazydsl.ListComposables.showItemList(null, lazyListState, paddingValues, false, null, null, null, false, listContent, composer, 384, 249);
            composer.S(-925377282);
            // Keyed on scope, list state, days and offset, so the scroll function always captures
            // the current offset.
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(lazyListState) | composer.h(days) | composer.d(scrollOffset);
            Object objI3 = composer.I();
            if (scrollChanged || objI3 == emptyMarker) {
                CalendarScrollLauncher dayScrollLambda = new CalendarScrollLauncher(coroutineScope, lazyListState, days, scrollOffset, 1);
                composer.c0(dayScrollLambda);
                objI3 = dayScrollLambda;
            }
            kotlin.jvm.functions.Function1 scrollToDay = (kotlin.jvm.functions.Function1) objI3;
            composer.q(false);
            // (i9 >> 21) & 14 moves events' bits into HandleEvents' first slot (8388608 becomes
            // 4), and (i9 >> 24) & 112 moves onMarkEventAsConsumed's bits into the second
            // (536870912 becomes 32); scrollToDay gets no bits.
            PagerHelper.HandleEvents(events, onMarkEventAsConsumed, scrollToDay, composer, ((i9 >> 21) & 14) | ((i9 >> 24) & 112));
            // The flag read here during composition goes to x0.d_2.g with the effect, whose body
            // reads the same flag again when it runs.
            Boolean isScrolling = lazyListState.i.b();
            composer.S(-925367766);
            // 234881024 covers onScrolledToDays' bits and equals 67108864 when h returned true for
            // it; events and onMarkEventAsConsumed are not keys of the effect.
            boolean effectChanged = composer.f(lazyListState) | ((234881024 & i9) == 67108864) | composer.h(days) | composer.d(scrollOffset);
            Object objI4 = composer.I();
            if (effectChanged || objI4 == emptyMarker) {
                ScrollToDaysEffect scrollToDaysEffect = new ScrollToDaysEffect(lazyListState, onScrolledToDays, days, scrollOffset, null);
                composer.c0(scrollToDaysEffect);
                objI4 = scrollToDaysEffect;
            }
            z9.e_2 effect = (z9.e_2) objI4;
            composer.q(false);
            x0.d_2.g(isScrolling, composer, effect);
        } else {
            composer.M();
        }
        i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // Replays through CalendarContentLambda variant 2 with all ten arguments and the
            // original mask.
            scopeUpdateScope.d = new CalendarContentLambda(days, initialDate, today, onDayClick, j, weekFields, formatters, events, onScrolledToDays, onMarkEventAsConsumed, i, 2);
        }
    }

    /**
     * Emits a column of label then value, each passed through StringFormatting.normalize and drawn
     * with the typography's j style; the mask comes first and the modifier second.
     */
    public static final void LabeledValue(int i, J0.o_2 modifier, String label, String value, x0.o_2 composer) {
        int i3;
        composer.U(-2065188525);
        if ((i & 6) == 0) {
            i3 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.f(value) ? 32 : 16;
        }
        // label, value and modifier are probed with composer.f into slots 4/2, 32/16 and 256/128,
        // and skipping needs 146 after masking with 147.
        if ((((i & 384) == 0 ? i3 | (composer.f(modifier) ? 256 : 128) : i3) & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int i10 = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierD = J0.a_2.d(modifier, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), i10)) {
                A9.j.o(i10, composer, i10, compositeKeySetter);
            }
            x0.d_2.T(modifierD, composer, i1.j.d);
            String labelText = StringFormatting.normalize(label);
            M0_2 typographyKey = O2_2.b;
            M2_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, ((N2_2) composer.k(typographyKey)).j, composer, 0, 27648, 40958);
            String valueText = StringFormatting.normalize(value);
            r1.J_2 valueStyle = ((N2_2) composer.k(typographyKey)).j;
            M2_2.b(valueText, null, 0L, 0L, null, w1.x_2.U_3, null, 0L, null, null, 0L, 0, false, 1, 1, null, valueStyle, composer, 196608, 27648, 40926);
            composer.q(true);
        }
        i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            // The modifier is cast to app.singleflight.Modifier for the replay, so it must also be
            // of that type.
            scopeUpdateScope.d = new TitleLambda(label, value, (app.singleflight.Modifier) modifier, i, 3);
        }
    }

    /**
     * Stacks the weekday text, the padded day number and a month-and-year line; on the emitting
     * path J0.l_2.N is used instead of the passed modifier.
     */
    public static final void DateHeader(LocalDate localDate, DateFormatters dateFormatters, J0.o_2 modifier, x0.o_2 composer, int i) {
        int i3;
        J0.o_2 modifierN;
        composer.U(2035051053);
        if ((i & 6) == 0) {
            i3 = i | (composer.h(localDate) ? 4 : 2);
        } else {
            i3 = i;
        }
        // The body runs unless date and formatters recorded 2 and 16, bit 1 of i is clear and
        // composer.z() is true.
        if (((((i & 48) == 0 ? i3 | (composer.h(dateFormatters) ? 32 : 16) : i3) | 384) & 147) != 146 || !composer.z()) {
            J0.l_2 modifierCompanion = J0.l_2.N;
            d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int i10 = composer.P;
            e0_2 composerState = composer.m();
            J0.o_2 modifierD = J0.a_2.d(modifierCompanion, composer);
            i1.k.L.getClass();
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(columnPolicy, composer, i1.j.f);
            x0.d_2.T(composerState, composer, i1.j.e);
            i1.h_2 compositeKeySetter = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), i10)) {
                A9.j.o(i10, composer, i10, compositeKeySetter);
            }
            x0.d_2.T(modifierD, composer, i1.j.d);
            String weekdayText = localDate.format(dateFormatters.weekdayFormatter);
            A9.l_2.e(weekdayText, "format(...)");
            // The weekday text from weekdayFormatter passes through I9.h_2.a1 with "." before
            // display.
            String strA1 = I9.h_2.a1(weekdayText, ".");
            M0_2 typographyKey = O2_2.b;
            r1.J_2 weekdayStyle = ((N2_2) composer.k(typographyKey)).j;
            M0_2 colorSchemeKey = t0.O_2.a;
            M2_2.b(strA1, null, CalculatorStyles.getDisplayColor((t0.M_2) composer.k(colorSchemeKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 65530);
            String dayText = localDate.format(dateFormatters.paddedDayFormatter);
            A9.l_2.e(dayText, "format(...)");
            r1.J_2 dayStyle = ((N2_2) composer.k(typographyKey)).c;
            M2_2.b(dayText, null, CalculatorStyles.getDisplayColor((t0.M_2) composer.k(colorSchemeKey)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65530);
            String monthText = dateFormatters.monthNameFormatter.format(localDate);
            A9.l_2.e(monthText, "format(...)");
            // Joins the monthNameFormatter text, after I9.h_2.l1 with 3, a space and the
            // shortYearFormatter text; this line uses secondaryTextColor, while the two texts
            // above use getDisplayColor of the color scheme.
            String strL1 = I9.h_2.l1(monthText, 3) + " " + dateFormatters.shortYearFormatter.format(localDate);
            r1.J_2 monthStyle = ((N2_2) composer.k(typographyKey)).j;
            M2_2.b(strL1, null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 0, 0, 65530);
            composer.q(true);
            modifierN = modifierCompanion;
        } else {
            composer.M();
            modifierN = modifier;
        }
        i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BoundCall(localDate, dateFormatters, modifierN, i, 18);
        }
    }

    /**
     * Linear scan that returns the position of the first day whose date equals date, or -1 when
     * none matches or days is empty; e.g. days dated d0, d1, d2 with date d1 give 1. Each element
     * must be a CalendarDay, or the loop's cast throws.
     */
    public static final int indexOfDate(LocalDate date, List days) {
        int i = 0;
        for (CalendarDay calendarDay : (List<CalendarDay>) days) {
            int next = i + 1;
            if (A9.l_2.a(calendarDay.date, date)) {
                return i;
            }
            i = next;
        }
        return -1;
    }
}
