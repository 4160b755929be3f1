package app.date

import java.time.LocalDate

/** The first day of this date's month: pay data is kept and looked up per month. */
fun LocalDate.normalized(): LocalDate = withDayOfMonth(1)
