package app.home.model

import time.Time
import java.time.LocalDate

/** The home screen's profile as ProfileLoader builds it from one home answer; absent sections stay null. */
data class ProfileModel(
    val account: AccountModel,
    val info: String?,
    val nextCircle: Time?,
    val nextWorkday: LocalDate?,
    val work: CalendarItem?,
    val lesson: DayItem?,
    val span: Periods?,
)

/** The signed-in person's display name (null when the answer has none). */
data class AccountModel(val name: String?)

/** The calendar preview line: its subtitle and date. */
data class CalendarItem(val subtitle: String?, val datetime: LocalDate?)

/** The day info line: its label and date. */
data class DayItem(val label: String?, val datetime: LocalDate?)

/** The last and the next pay period; each is null unless both its dates are known. */
data class Periods(val spanA: Span?, val spanB: Span?)

/** A date range from [start] to [end]. */
data class Span(val start: LocalDate, val end: LocalDate)
