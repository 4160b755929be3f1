@file:JvmName("ChoiceMapping")

package app.valdaren.data

import app.choice.config.ButtonConfig as DomainButtonConfig
import app.choice.config.Choice as DomainChoice
import app.choice.config.DateConfig as DomainDateConfig
import app.choice.config.DecisionConfig as DomainDecisionConfig
import app.choice.config.DropdownConfig as DomainDropdownConfig
import app.choice.config.IdDescription
import app.choice.config.NameConfig as DomainNameConfig
import app.choice.config.UploadConfig as DomainUploadConfig

/**
 * A choice of the T-ZUG answer as the application form takes it: each input the choice asks for
 * becomes its field config (null where the choice has no such input; a hint the answer leaves
 * out becomes empty, as the form's configs require one), the button its title.
 */
fun Choice.toDomain(): DomainChoice {
    val inputs = inputs
    return DomainChoice(
        id,
        title,
        description,
        inputs?.firstName?.let { DomainNameConfig(it.label, it.hint.orEmpty()) },
        inputs?.lastName?.let { DomainNameConfig(it.label, it.hint.orEmpty()) },
        inputs?.date?.let { DomainDateConfig(it.label, it.hint.orEmpty(), it.minValue, it.maxValue) },
        inputs?.dropdown?.let { dropdown ->
            DomainDropdownConfig(
                dropdown.label,
                dropdown.hint.orEmpty(),
                ArrayList(dropdown.values.orEmpty().map { IdDescription(it.valueId, it.valueText) }),
            )
        },
        inputs?.uploads?.let { DomainUploadConfig(it.label, it.labelMore, it.description, it.subDescription, it.maxSize, it.warnSize) },
        inputs?.decision?.let { DomainDecisionConfig(it.label.orEmpty(), it.labelYes.orEmpty(), it.labelNo.orEmpty()) },
        DomainButtonConfig(buttonTitle.orEmpty()),
    )
}
