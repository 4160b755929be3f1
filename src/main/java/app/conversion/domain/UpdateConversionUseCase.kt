package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP dialog's use case that changes an existing conversion, over [repository]. */
class UpdateConversionUseCase(@JvmField val repository: ZwpRepository) {
    suspend operator fun invoke(id: String, inputType: String, payoutType: String, value: Int?) =
        repository.update(id, inputType, payoutType, value)
}
