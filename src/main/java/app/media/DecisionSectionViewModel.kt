package app.media

import app.choice.config.Choice
import app.navigation2.StateUpdater
import kotlin.coroutines.Continuation
import media.FormState

/**
 * The section builders of ChoiceFormViewModel: each combines the T-ZUG choice with what the user
 * has entered (FormState) into one form section; [kind] picks the section: 0 dropdown, 1 last
 * name, 2 uploads, 3 first name, 4 yes/no decision, 5 date. A choice without that field (or no
 * choice yet) gives null.
 */
class DecisionSectionViewModel(
    val viewModel: ChoiceFormViewModel,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    override suspend fun invoke(choiceValue: Any?, formValue: Any?): Any? {
        val choice = choiceValue as Choice? ?: return null
        val form = formValue as FormState
        return when (kind) {
            0 -> choice.dropdownConfig?.let {
                DropdownSection(it.label, it.hint, it.dropdownValues, form.dropdownValue, consumer(3))
            }
            1 -> choice.lastNameConfig?.let { NameSection(it.label, it.hint, form.lastName, consumer(5)) }
            2 -> choice.uploadConfig?.let {
                UploadSection(
                    it.label, it.labelMore, it.description, it.subDescription, it.maxSize, it.warnSize,
                    form.files, true,
                    // Adding a file asks the screen for the document picker.
                    object : z9.a_2 {
                        override fun a(): Any? {
                            viewModel.choiceState.value = ChooseDocument
                            return Unit
                        }
                    },
                    consumer(6),
                )
            }
            3 -> choice.firstNameConfig?.let { NameSection(it.label, it.hint, form.firstName, consumer(4)) }
            4 -> choice.decisionConfig?.let {
                DecisionSection(it.description, it.descriptionYes, it.descriptionNo, form.decision, consumer(2))
            }
            else -> choice.dateConfig?.let { config ->
                DateSection(config.label, config.hint, form.date, object : functions.Callback {
                    // Choosing opens the date picker on the entered date (today when none),
                    // bounded by the field's limits.
                    override fun invoke(): Any? {
                        val open = (viewModel.filterState.value as FormState).date ?: java.time.LocalDate.now()
                        viewModel.selectedState.value =
                            DatePicker(config.minValue, config.maxValue, open, StateUpdater(viewModel, 1))
                        return Unit
                    }
                })
            }
        }
    }

    /** The form-state setter of [updaterKind] (StateUpdater) under the z9.c_2 spelling the sections take. */
    private fun consumer(updaterKind: Int): z9.c_2 {
        val updater = StateUpdater(viewModel, updaterKind)
        return object : z9.c_2 {
            override fun j(p1: Any?): Any? = updater.invoke(p1)
        }
    }
}
