/*
 * Renders one item of a lazy list from a captured list: it reads the item index from the second
 * argument, takes that element and draws it. The id given last to the constructor picks the form:
 * 0 treats elements as CalendarRow and draws ComposeHelpers.CalendarRowItem, any other value
 * treats them as CalendarDay and draws WeekCalendarKt.WeekRow with a click handler kept in the
 * composer. Both forms first fill in change bits for the scope and the index, then may take the
 * skip branch.
 */
package app.calendar.ui2;

import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import calendar.model.CalendarDay;
import app.pages.ReaderTask;
import app.licenses.ComposeHelpers;

public final class CalendarRowItemContent extends Lambda implements Function4 {
    public final int $r8$classId;
    public final List $days;
    public final LocalDate $startDate;
    public final WeekFields $weekFields;
    public final DateFormatters $weekdayFormatter;
    public final Function1 $content;

    public CalendarRowItemContent(List list, LocalDate localDate, WeekFields weekFields, DateFormatters dateFormatters, Function1 function1, int i) {
        super(4);
        this.$r8$classId = i;
        this.$days = list;
        this.$startDate = localDate;
        this.$weekFields = weekFields;
        this.$weekdayFormatter = dateFormatters;
        this.$content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                e0.b_2 lazyItemScope = (e0.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                x0.o_2 composer = (x0.o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Bits 6 belong to the scope: when the caller left both clear, composer.f on the
                // scope sets 4 if it returns true or 2 if false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Bits 48 belong to the index in the same way: 32 if composer.d returns true, 16
                // if false. With incoming flags 128 and both calls false, the value becomes 128 |
                // 2 | 16 = 146, which passes the skip test.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skips the item when neither input changed and recomposition may be skipped.
                if ((iIntValue2 & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The index must lie within $days; LazyCalendarContent passes the list's size
                    // as the item count.
                    CalendarRow calendarRow = (CalendarRow) this.$days.get(iIntValue);
                    composer.S(928837222);
                    ComposeHelpers.CalendarRowItem(calendarRow, this.$startDate, this.$weekFields, this.$weekdayFormatter, this.$content, null, composer, 0, 32);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                e0.b_2 lazyItemScope2 = (e0.b_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                x0.o_2 composer2 = (x0.o_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                // Mask 147 tests bits 1, 2, 16 and 128 at once, so any set bit 1 or a true result
                // from either check forces drawing.
                if ((iIntValue4 & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // Elements in this form must be CalendarDay or the cast throws.
                    CalendarDay calendarDay = (CalendarDay) this.$days.get(iIntValue3);
                    composer2.S(914865010);
                    composer2.S(-1494503128);
                    Function1 function1 = this.$content;
                    // The non-short-circuit | runs both checks on every pass.
                    boolean zChanged = composer2.f(function1) | composer2.h(calendarDay);
                    Object objRememberedValue = composer2.I();
                    // A new ReaderTask is built and stored only when a check was true or the
                    // stored value is the x0.l_2.a marker; otherwise the earlier handler is
                    // reused.
                    if (zChanged || objRememberedValue == x0.l_2.a) {
                        // content is cast to z9.c_2 here, so it must be that type in this form.
                        objRememberedValue = new ReaderTask(2, calendarDay, (z9.c_2) function1);
                        composer2.c0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer2.q(false);
                    WeekCalendarKt.WeekRow(calendarDay, this.$startDate, this.$weekFields, this.$weekdayFormatter, (z9.a_2) onClick, null, composer2, 0);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
