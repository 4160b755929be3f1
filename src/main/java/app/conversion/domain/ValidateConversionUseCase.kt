package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP dialog's use case that checks an entered ratio before it is saved, over [repository]. */
class ValidateConversionUseCase(@JvmField val repository: ZwpRepository)
