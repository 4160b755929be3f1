package app.date

import java.time.LocalDate

/** The first day of this date's month (the first commit's ValidationResult.firstDayOfMonth): pay data is kept and looked up per month. */
fun LocalDate.normalized(): LocalDate = app.ui.util.ValidationResult.firstDayOfMonth(this)
