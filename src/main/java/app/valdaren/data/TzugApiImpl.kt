package app.valdaren.data

import O9.j0_2
import java.time.LocalDate

/** The T-ZUG application over TzugApi: its last answer is kept in [monthConfigFlow]. */
class TzugApiImpl(private val api: TzugApi) {

    /** The last T-ZUG answer (status, choices, info), null until the first load. */
    @JvmField
    val monthConfigFlow: j0_2<TzugResponse?> = j0_2(null)

    /** Loads the T-ZUG status and choices. */
    suspend fun load() {
        monthConfigFlow.value = api.tzugGet()
    }

    /** Submits an application for [choiceId] with the form's values. */
    suspend fun fetch(
        choiceId: String,
        firstName: String?,
        lastName: String?,
        date: LocalDate?,
        dropdownValueId: String?,
        decision: Boolean?,
        uploads: ArrayList<Document>,
    ) {
        val request = TzugPostApplicationRequest(
            choiceId,
            InputValues(firstName, lastName, date, dropdownValueId, decision, uploads),
        )
        monthConfigFlow.value = api.tzugPost(request)
    }

    /** Revokes the submitted application. */
    suspend fun resume() {
        monthConfigFlow.value = api.tzugDelete()
    }
}
