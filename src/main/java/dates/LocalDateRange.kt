package dates

import java.time.LocalDate

/**
 * The closed range of dates from [start] to [endInclusive] (SheetHelper.dateRangeTo builds it).
 */
class LocalDateRange(
    override val start: LocalDate,
    override val endInclusive: LocalDate,
) : ClosedRange<LocalDate>
