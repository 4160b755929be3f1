package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP screens' use case that deletes a conversion, over [repository]. */
class DeleteConversionUseCase(@JvmField val repository: ZwpRepository) {
    suspend operator fun invoke(id: String) = repository.delete(id)
}
