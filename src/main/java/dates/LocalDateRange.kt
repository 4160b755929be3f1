package dates

import java.time.LocalDate

/**
 * The closed range of dates from [start] to [endInclusive] (SheetHelper.dateRangeTo builds it);
 * iterating it gives every day from start to endInclusive.
 */
class LocalDateRange(
    override val start: LocalDate,
    override val endInclusive: LocalDate,
) : ClosedRange<LocalDate>, Iterable<LocalDate> {
    override fun iterator(): Iterator<LocalDate> =
        generateSequence(start) { it.plusDays(1) }.takeWhile { it <= endInclusive }.iterator()
}

/** start..end for dates. */
operator fun LocalDate.rangeTo(other: LocalDate): LocalDateRange = LocalDateRange(this, other)
