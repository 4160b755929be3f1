package app.calendar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.licenses.ComposeHelpers
import app.ui.topbar.NavigationType
import dates.LocalDateRange
import java.time.LocalDate

// The team calendar's scaffold slots (CalendarUiKt.calendarContent hands them to the scaffold as g_2
// and i_2): the bar with close, legend and the week tabs; the body with the week header and one
// row per team member.

/** Close, the legend action (while the legend has entries) and the tabs of the week starts. */
@Composable
fun TeamCalendarTopBar(
    onClose: () -> Any?,
    legend: List<*>,
    onOpenLegend: () -> Any?,
    selectedWeek: LocalDate,
    weekStarts: ArrayList<*>,
    onSelectWeek: z9.c_2,
) {
    ComposeHelpers.TitledTopBar(
        Modifier,
        NavigationType.Close,
        { onClose() },
        emptyList(),
        {
            if (legend.isNotEmpty()) {
                TextButton(onClick = { onOpenLegend() }) {
                    Text(stringResource(R.string.calendar_label_legend))
                }
            }
        },
        null,
        null,
        null,
    ) {
        CalendarUiKt.weekTabs(selectedWeek, weekStarts, onSelectWeek, J0.l_2.N, currentComposer as x0.o_2, 0)
    }
}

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
