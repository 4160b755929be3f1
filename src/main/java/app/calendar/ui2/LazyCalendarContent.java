/*
 * Fills a LazyColumn with one item per entry of the captured rows list. Both forms pass the list's
 * size, a KeyedItemLambda and a ListIndexLookup built on the same list, and a wrapper around
 * CalendarRowItemContent to lazyListScope.j0. The id given last selects form 0, whose content
 * casts entries to CalendarRow, or the other form, whose content casts them to CalendarDay, so the
 * list must hold the matching type.
 */
package app.calendar.ui2;

import app.document.ListIndexLookup;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazyitems.KeyedItemLambda;
import app.navigation.NavigationBlocks;

public final class LazyCalendarContent implements Function1 {
    public final int $r8$classId;
    public final List rows;
    public final LocalDate startDate;
    public final WeekFields weekFields;
    public final DateFormatters formatters;
    public final Function1 callback;

    public LazyCalendarContent(List list, LocalDate localDate, WeekFields weekFields, DateFormatters dateFormatters, Function1 function1, int i) {
        this.$r8$classId = i;
        this.rows = list;
        this.startDate = localDate;
        this.weekFields = weekFields;
        this.formatters = dateFormatters;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The size given here bounds the indexes CalendarRowItemContent reads from rows.
                lazyListScope.j0(this.rows.size(), new KeyedItemLambda(new NavigationBlocks(18), 10, this.rows), new ListIndexLookup(4, this.rows), new F0.e_2(-632812321, new CalendarRowItemContent(this.rows, this.startDate, this.weekFields, this.formatters, this.callback, 0), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Differs from form 0 only in the numbers given to NavigationBlocks,
                // KeyedItemLambda and ListIndexLookup and in using content form 1.
                lazyListScope.j0(this.rows.size(), new KeyedItemLambda(new NavigationBlocks(19), 11, this.rows), new ListIndexLookup(5, this.rows), new F0.e_2(-632812321, new CalendarRowItemContent(this.rows, this.startDate, this.weekFields, this.formatters, this.callback, 1), true));
                return Unit.INSTANCE;
        }
    }
}
