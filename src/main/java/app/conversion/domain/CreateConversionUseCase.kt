package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP dialog's use case that creates a conversion, over [repository]. */
class CreateConversionUseCase(@JvmField val repository: ZwpRepository) {
    suspend operator fun invoke(conversionTypeId: String, inputType: String, payoutType: String, value: Int?) =
        repository.create(conversionTypeId, inputType, payoutType, value)
}
