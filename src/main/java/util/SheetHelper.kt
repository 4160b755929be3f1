package util

import java.time.LocalDate

object SheetHelper {
    /** Every date from [from] to [to], both included; empty when [to] is before [from]. */
    fun datesBetween(from: LocalDate, to: LocalDate): List<LocalDate> =
        generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.toList()
}
