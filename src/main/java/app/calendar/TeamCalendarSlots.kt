package app.calendar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dates.LocalDateRange
import java.time.LocalDate

// The team calendar's body slot (CalendarUiKt.calendarContent hands it to the scaffold as i_2; the
// bar is the first commit's ComposeContent 0): the week header and one row per team member.

/** The week's header (today marked) over one row per team member with entries that week. */
@Composable
fun TeamCalendarBody(contentPadding: PaddingValues, week: LocalDateRange, rows: List<GroupedSection>) {
    LazyColumn(contentPadding = contentPadding) {
        item {
            CalendarUiKt.weekHeader(LocalDate.now(), week, J0.l_2.N, currentComposer as x0.o_2, 0)
        }
        // One row per member: the first commit's ItemContent2 0 (its eventRow, padded by largeSpacing).
        items(rows.size, null, app.document.ListIndexLookup(1, rows), composable.ComposableLambda(-632812321, ItemContent2(0, rows), true))
    }
}
