package app.calendar.util

import dates.LocalDateRange
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/** The week number of this date, counted as weekFields counts weeks of the week-based year (the first commit's ValidationResult.weekOfWeekBasedYear). */
fun LocalDate.weekOfYear(weekFields: WeekFields): Int = app.ui.util.ValidationResult.weekOfWeekBasedYear(this, weekFields)

/**
 * The seven weekdays' column heads, starting with the first day of the week of weekFields, as the first
 * commit's weekday header (calendar.ui2.ComposableContent 0) writes a day: its short name's first two letters, upper case (MO).
 */
fun WeekFields.weekdayNames(): ArrayList<String> {
    val names = ArrayList<String>(7)
    for (i in 0L until 7L) {
        names.add(firstDayOfWeek.plus(i).getDisplayName(TextStyle.SHORT, Locale.getDefault()).substring(0, 2).uppercase(Locale.ROOT))
    }
    return names
}

/** The first day of the week of [date], as [weekFields] starts weeks (the first commit's ValidationResult.firstDayOfWeekBefore). */
fun startOfWeek(date: LocalDate, weekFields: WeekFields): LocalDate = app.ui.util.ValidationResult.firstDayOfWeekBefore(date, weekFields)

/** The seven days of the week, starting with the first day of the week of [weekFields]. */
fun daysOfWeek(weekFields: WeekFields): List<DayOfWeek> = (0L until 7L).map { weekFields.firstDayOfWeek.plus(it) }

/** The week of [date] (as [weekFields] starts weeks), first to last day. */
fun weekRange(date: LocalDate, weekFields: WeekFields): LocalDateRange {
    val start = startOfWeek(date, weekFields)
    return LocalDateRange(start, start.plusDays(6))
}
