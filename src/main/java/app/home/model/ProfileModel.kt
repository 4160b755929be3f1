package app.home.model

import app.model.SectionInfo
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
    /** The payslip section: the last pay date and the next one, each with its pay period. */
    @JvmField val footer: SectionInfo?,
)

/** The signed-in person's display name (null when the answer has none). */
data class AccountModel(val name: String?)

/** The calendar preview line: its subtitle and date. */
data class CalendarItem(val subtitle: String?, val datetime: LocalDate?)

/** The day info line: its label and date. */
data class DayItem(val label: String?, val datetime: LocalDate?)
