package app.conversion.domain

import zwp.ZwpRepository

/** The ZWP screens' use case that follows the conversions (the repository's flow). */
class ObserveConversionsUseCase(@JvmField val repository: ZwpRepository)
