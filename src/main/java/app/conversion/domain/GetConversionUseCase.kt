package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP dialog's use case that reads one conversion (to edit or to create) from the ZWP state, over [repository]. */
class GetConversionUseCase(@JvmField val repository: ZwpRepository)
