package app.valdaren.domain

import app.valdaren.data.Document
import app.valdaren.data.TzugApiImpl
import java.time.LocalDate

/** The T-ZUG form's use case that submits an application for a choice with the entered values. */
class UpdateTzugUseCase(@JvmField val api: TzugApiImpl) {
    suspend operator fun invoke(
        choiceId: String,
        firstName: String?,
        lastName: String?,
        date: LocalDate?,
        dropdownValueId: String?,
        decision: Boolean?,
        uploads: ArrayList<Document>,
    ) = api.fetch(choiceId, firstName, lastName, date, dropdownValueId, decision, uploads)
}
