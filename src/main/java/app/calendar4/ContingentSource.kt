package app.calendar4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * The entry for [date] of each map that a date-keyed map flow emits (ContingentRepository.state: the
 * contingents loaded so far), read through [DayLookup] with [kind]; null while the date is not loaded.
 */
class ContingentSource(
    private val source: Flow<*>,
    private val date: LocalDate,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(DayLookup(collector, date, kind))
    }
}
