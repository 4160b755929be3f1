package app.contingent

import O9.j0_2
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/** The leave contingents (fenlevex) per requested date, over ContingentApi. */
class ContingentRepository(private val api: ContingentApi) {

    /** Contingents loaded so far, by the date they were requested for. */
    @JvmField
    val state: j0_2<Map<LocalDate, List<Contingent>>> = j0_2(emptyMap())

    /** Loads the contingents for [date] unless they are loaded already. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFenlevex(date: LocalDate) {
        if (state.value.containsKey(date)) return
        val contingents = api.fenlevexGet(date).fenlevex as List<Contingent>
        state.update { it + (date to contingents) }
    }
}
